// Stand-in for LazyListStateKt under R8's name: a = rememberLazyListState.
package s;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(J.p_2 composer) {
        // The state lives only in the composition here, while rememberLazyListState keeps it with
        // rememberSaveable, so the scroll position is not restored after recreation.
        composer.Q(-1);
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = new x_2();
            composer.Z(state);
        }
        composer.p(false);
        return (x_2) state;
    }
}
