// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: the restart block written to d (or block) is what the real scope's updateScope runs.
package J;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    void invoke(Object composer, int changed) {
        kotlin.jvm.functions.Function2 restart = d != null ? d : block;
        if (restart != null) {
            restart.invoke(p_2.of(composer), changed);
        }
    }
}
