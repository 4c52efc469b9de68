/*
 * Creates the single static content value at class load, from ScreenComposables.logsTitle.
 */
package app.ui2;

public abstract class BottomBarLambdaHolder {
	static {
		content = new R.a(1675006836, ScreenComposables.logsTitle, false);
	}

	public static final R.a content;
}
