// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: wraps the real composer; short and real names hand on to it, fields O/inserting and P/compoundKeyHash are refreshed after every call.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private static final Map<Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();

    /** The real composer. */
    public final Composer composer;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    private p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The one adapter of a real composer (an adapter is handed back as it is). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2 p) {
            return p.sync();
        }
        Composer real = (Composer) composer;
        synchronized (CACHE) {
            WeakReference<p_2> ref = CACHE.get(real);
            p_2 p = ref == null ? null : ref.get();
            if (p == null) {
                p = new p_2(real);
                CACHE.put(real, new WeakReference<>(p));
            }
            return p.sync();
        }
    }

    private p_2 sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = composer.getCompoundKeyHash();
        return this;
    }

    private static Object empty(Object value) {
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    // ---- short names ----
    public boolean x() { return composer.getSkipping(); }
    public void L() { composer.skipToGroupEnd(); sync(); }
    public void Q(int key) { composer.startReplaceGroup(key); sync(); }
    public p_2 R(int key) { composer.startRestartGroup(key); return sync(); }
    /**
     * Registers the update block at once, so a restart runs whatever is later written to the
     * returned object's d or block; Compose returns the scope and leaves registering to the
     * caller.
     */
    public t0_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        t0_2 restart = new t0_2();
        scope.updateScope((c, changed) -> {
            restart.invoke(c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }
    public Object G() { Object v = empty(composer.rememberedValue()); sync(); return v; }
    public void Z(Object value) { composer.updateRememberedValue(value); sync(); }
    public boolean f(Object value) { boolean b = composer.changed(value); sync(); return b; }
    public boolean h(Object value) { boolean b = composer.changedInstance(value); sync(); return b; }
    public boolean g(boolean value) { boolean b = composer.changed(value); sync(); return b; }
    public boolean d(int value) { boolean b = composer.changed(value); sync(); return b; }
    public boolean c(float value) { boolean b = composer.changed(value); sync(); return b; }
    public boolean e(long value) { boolean b = composer.changed(value); sync(); return b; }
    public void T() { composer.startReusableNode(); sync(); }
    public void l(kotlin.jvm.functions.Function0<?> factory) { composer.createNode(factory); sync(); }
    public void c0() { composer.useNode(); sync(); }
    public n0_2 m() { n0_2 map = new n0_2(composer.getCurrentCompositionLocalMap()); sync(); return map; }
    public Object k(Object local) { return consume(local); }

    // ---- real names (callers typed as androidx.compose.runtime.Composer / runtime.Composer) ----
    public boolean getSkipping() { return x(); }
    public boolean getInserting() { return sync().O; }
    public int getCompoundKeyHash() { return sync().P; }
    public void skipToGroupEnd() { L(); }
    public void startReplaceGroup(int key) { Q(key); }
    public void endReplaceGroup() { p(false); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public p_2 startRestartGroup(int key) { return R(key); }
    public t0_2 endRestartGroup() { return r(); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void startReusableNode() { T(); }
    public void startNode() { composer.startNode(); sync(); }
    public void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }
    public void useNode() { c0(); }
    public void endNode() { p(true); }
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        sync();
        return map;
    }
    public n0_2 currentLocalMap() { return m(); }

    /** consume(CompositionLocal): takes a J.Y0_2 or a real CompositionLocal. */
    public Object consume(Object local) {
        CompositionLocal<?> real = local instanceof Y0_2 y ? y.local : (CompositionLocal<?>) local;
        Object value = composer.consume(real);
        sync();
        return value;
    }
}
