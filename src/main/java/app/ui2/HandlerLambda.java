/*
 * b builds a new LinkOpener with the same handler and index on every click and returns whatever
 * its b returns, so the choice of link rests entirely with LinkOpener.
 */
package app.ui2;

/**
 * A click that opens one of the fixed links through the activity's actions (LinkOpener's index);
 * index 1 is the password reset page behind "Забыли пароль?".
 */
public final class HandlerLambda implements F1.a {
    public final J.ActivityActions handler;
    public final int index;

    public HandlerLambda(J.ActivityActions handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object b() {
        return new LinkOpener(this.handler, this.index).b();
    }
}
