// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name: d = onRemembered, b = onForgotten, a = onAbandoned.
package J;

public interface B0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
