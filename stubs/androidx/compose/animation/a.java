// Stand-in for androidx.compose.animation AnimatedVisibilityKt / AnimatedContentKt statics under an R8 name: content shows at once, without transitions.
package androidx.compose.animation;

import java.util.Objects;

public final class a {
    private static final l.i_2 VISIBLE = new l.i_2(Boolean.TRUE);

    private a() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults):
    // content (scope, composer, changed) is composed while visible.
    public static void c(boolean visible, V.o_2 modifier, l.J_2 enter, l.K_2 exit, String label, Object content,
            J.p_2 composer, int changed, int defaults) {
        if (visible) {
            composer.Q(1717282461);
            ((F1.f_2) content).e(VISIBLE, composer, 0);
        } else {
            composer.Q(1717286813);
        }
        composer.p(false);
    }

    // The RowScope/ColumnScope overload of AnimatedVisibility (the receiver was dropped by R8).
    public static void d(boolean visible, V.o_2 modifier, l.J_2 enter, l.K_2 exit, String label, Object content,
            J.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
    // changed, defaults): content (scope, target, composer, changed) is composed for the current target only, in a
    // group keyed by the target so that its remembered state starts afresh when the target changes.
    public static void AnimatedContent(Object targetState, V.o_2 modifier, F1.c_2 transitionSpec, Object contentAlignment,
            String label, F1.c_2 contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        l.i_2 scope;
        if (remembered == J.l_2.a) {
            scope = new l.i_2(targetState);
            composer.Z(scope);
        } else {
            scope = (l.i_2) remembered;
            if (!Objects.equals(scope.c(), targetState)) {
                scope.target(targetState);
            }
        }
        Object key = contentKey == null ? targetState : contentKey.g(targetState);
        composer.Q(Objects.hashCode(key));
        ((F1.g_2) content).d(scope, targetState, composer, 0);
        composer.p(false);
    }
}
