/*
 * Creates the single static content value at class load, from ScreenComposables.backNavigationAlt.
 */
package app.ui2;

public abstract class BackNavigationLambdaHolder {
	static {
		content = new R.a(-289586294, ScreenComposables.backNavigationAlt, false);
	}

	public static final R.a content;
}
