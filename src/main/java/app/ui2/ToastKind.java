/*
 * Six message kinds; UiMessage tags each notice with one of them.
 */
package app.ui2;

public enum ToastKind {
    УСПЕХ,
    СМЕНА,
    ИНФО,
    ВНИМАНИЕ,
    ВЫКЛ,
    ПОДДЕРЖКА;

    ToastKind() {
    }
}
