package app.ui2;

public abstract class BackNavigationLambdaHolder {
	static {
		ScreenComposables composable = ScreenComposables.backNavigationAlt;
		// Created once when the class loads and shared by every caller.
		content = new R.a(-289586294, composable, false);
	}

	public static final R.a content;
}
