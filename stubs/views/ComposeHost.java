// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view owning a real Recomposer (Dispatchers.Main, frame clock driven from the main looper) and a real Composition over the UiNode tree; offers the screen as text and find/click/swipe/type.
package views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHost extends FrameLayout {
    private static boolean observing;
    private static boolean applyPosted;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiNode root = new UiNode();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::scheduleFrame);
    private final Recomposer recomposer;
    private final kotlinx.coroutines.CoroutineScope pointerScope;
    private final List<o0.A_2> pointers = new ArrayList<>();
    private Composition composition;
    private Object parentContext;
    private boolean framePosted;
    private long frameTime;

    public ComposeHost(Context context) {
        super(context);
        observeSnapshotWrites();
        CoroutineContext effects = clock.plus(Dispatchers.getMain());
        // The host makes and runs its own Recomposer from construction, on Dispatchers.Main with
        // this clock, while ComposeView takes the window's shared recomposer once attached and
        // gets its frames from Choreographer.
        recomposer = new Recomposer(effects);
        pointerScope = CoroutineScopeKt.CoroutineScope(effects.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effects), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) cont));
    }

    /** What GlobalSnapshotManager does: writes outside a snapshot send apply notifications from the main looper. */
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                if (applyPosted) {
                    return Unit.INSTANCE;
                }
                applyPosted = true;
            }
            main.post(() -> {
                synchronized (ComposeHost.class) {
                    applyPosted = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
            return Unit.INSTANCE;
        });
    }

    private Unit scheduleFrame() {
        synchronized (this) {
            if (framePosted) {
                return Unit.INSTANCE;
            }
            framePosted = true;
        }
        handler.postDelayed(this::sendFrame, 16);
        return Unit.INSTANCE;
    }

    private void sendFrame() {
        synchronized (this) {
            framePosted = false;
        }
        // Frame times grow by at least 16 ms per frame even when settle sends frames back to back,
        // so three frames sent at once are stamped 16 ms apart; ComposeView's frame times come
        // from Choreographer vsync instead.
        frameTime = Math.max(frameTime + 16_000_000L, System.nanoTime());
        clock.sendFrame(frameTime);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Composes content (a composable Function2 taking a J.p_2 and the changed flags) into the node tree. */
    public void setContent(Function2 content) {
        if (composition == null) {
            // Composition starts here at once, attached or not, while ComposeView.setContent
            // composes only when the view is attached to a window.
            composition = CompositionKt.Composition(new Applier(root), recomposer);
        }
        List<ProvidedValue> locals = new ArrayList<>();
        Context context = getContext();
        locals.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.local.provides(context));
        locals.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.local.provides(context.getResources().getConfiguration()));
        locals.add(v0.g0_2.f.local.provides(new P0.c_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale)));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(context));
        }
        // Only the values added above are provided, while ComposeView's owner provides more
        // locals, such as LocalView; a local not provided here gives its default, which for some
        // locals is an error.
        ProvidedValue[] values = locals.toArray(new ProvidedValue[0]);
        Function2 body = (c, changed) -> content.invoke(J.p_2.of(c), 0);
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, body, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** ComposeView.disposeComposition: the composition ends and its recomposer stops. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        // ComposeView.disposeComposition leaves the window's recomposer running for other views;
        // here the host's own recomposer and its pointer blocks are cancelled as well.
        recomposer.cancel();
        CoroutineScopeKt.cancel(pointerScope, null);
    }

    /** The root of the composed tree. */
    public UiNode root() {
        return root;
    }

    /** Runs the main looper, snapshot notifications and frames until nothing is pending (at most 50 rounds). */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            Snapshot.Companion.sendApplyNotifications();
            idleMainLooper();
            if (clock.getHasAwaiters()) {
                sendFrame();
                idleMainLooper();
                continue;
            }
            if (!recomposer.getHasPendingWork()) {
                return;
            }
        }
    }

    /** Runs what is due on the main looper: under Robolectric through its looper shadow (found by reflection), elsewhere the looper runs itself. */
    private static void idleMainLooper() {
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Object shadow = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
            shadow.getClass().getMethod("idle").invoke(shadow);
        } catch (ClassNotFoundException e) {
            // not under Robolectric
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the screen as text ----

    /** A printed node: the NodeInfo elements of one UiNode merged, the nearest printed ancestor, and the node itself. */
    private static final class Entry {
        final NodeInfo info;
        final Entry parent;
        final int depth;
        final UiNode node;

        Entry(NodeInfo info, Entry parent, int depth, UiNode node) {
            this.info = info;
            this.parent = parent;
            this.depth = depth;
            this.node = node;
        }
    }

    private List<Entry> entries() {
        List<Entry> out = new ArrayList<>();
        collect(root, null, 0, out);
        return out;
    }

    private static void collect(UiNode node, Entry parent, int depth, List<Entry> out) {
        NodeInfo info = merged(node.modifier);
        Entry entry = parent;
        int childDepth = depth;
        if (info != null) {
            entry = new Entry(info, parent, depth, node);
            out.add(entry);
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            collect(child, entry, childDepth, out);
        }
    }

    private static NodeInfo merged(V.o_2 modifier) {
        List<NodeInfo> infos = new ArrayList<>();
        if (modifier != null) {
            modifier.forEach(element -> {
                if (element instanceof NodeInfo info) {
                    infos.add(info);
                }
            });
        }
        if (infos.isEmpty()) {
            return null;
        }
        if (infos.size() == 1) {
            return infos.get(0);
        }
        NodeInfo all = new NodeInfo();
        for (NodeInfo info : infos) {
            all.text = all.text != null ? all.text : info.text;
            all.label = all.label != null ? all.label : info.label;
            all.tag = all.tag != null ? all.tag : info.tag;
            all.role = all.role != null ? all.role : info.role;
            all.state = all.state != null ? all.state : info.state;
            all.onClick = all.onClick != null ? all.onClick : info.onClick;
            all.onType = all.onType != null ? all.onType : info.onType;
            all.enabled &= info.enabled;
        }
        return all;
    }

    private static String line(NodeInfo info) {
        StringBuilder sb = new StringBuilder();
        if (info.text != null && !info.text.isEmpty()) {
            sb.append(info.text);
        }
        if (info.label != null && !info.label.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append('(').append(info.label).append(')');
        }
        if (info.role != null) {
            sb.append(sb.length() > 0 ? " " : "").append('[').append(info.role).append(']');
        }
        if (info.state != null) {
            sb.append(sb.length() > 0 ? " " : "").append('{').append(info.state).append('}');
        }
        if (!info.enabled) {
            sb.append(sb.length() > 0 ? " " : "").append("[disabled]");
        }
        if (info.tag != null) {
            sb.append(sb.length() > 0 ? " " : "").append('#').append(info.tag);
        }
        return sb.toString();
    }

    /** One line per node with NodeInfo elements, indented two spaces per printed ancestor. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (Entry entry : entries()) {
            sb.append("  ".repeat(entry.depth)).append(line(entry.info)).append('\n');
        }
        return sb.toString();
    }

    private Entry entry(String s) {
        return entry(s, entries());
    }

    /** Like entry(s), but while a dialog shows only its own nodes are reached, as touches go to its window. */
    private Entry reachable(String s) {
        List<Entry> all = entries();
        Entry dialog = null;
        for (Entry e : all) {
            if ("dialog".equals(e.info.role)) {
                dialog = e;
            }
        }
        if (dialog != null) {
            Entry top = dialog;
            all.removeIf(entry -> {
                Entry up = entry;
                while (up != null && up != top) {
                    up = up.parent;
                }
                return up == null;
            });
        }
        return entry(s, all);
    }

    private static Entry entry(String s, List<Entry> all) {
        for (Entry e : all) {
            if (s.equals(e.info.text) || s.equals(e.info.label) || s.equals(e.info.tag)) {
                return e;
            }
        }
        for (Entry e : all) {
            if (contains(e.info.text, s) || contains(e.info.label, s) || contains(e.info.tag, s)) {
                return e;
            }
        }
        return null;
    }

    private static boolean contains(String value, String s) {
        return value != null && value.contains(s);
    }

    /** The first node whose text, label or tag equals s, else contains s; null when there is none. */
    public NodeInfo find(String s) {
        Entry e = entry(s);
        return e == null ? null : e.info;
    }

    /**
     * Clicks the node found by s, or its nearest ancestor that is clickable or takes taps (a tap in its middle), then
     * settles. As a disabled clickable takes no touch, the tap goes on to the ones around it.
     */
    public void click(String s) {
        List<UiNode> path = pathTo(s);
        boolean disabled = false;
        for (int i = path.size() - 1; i >= 0; i--) {
            NodeInfo info = merged(path.get(i).modifier);
            if (info != null && info.onClick != null) {
                if (!info.enabled) {
                    disabled = true;
                    continue;
                }
                // The handler runs directly, with no down or up pointer events, unlike a touch on
                // a ComposeView, which reaches a clickable through pointer input.
                info.onClick.run();
                settle();
                return;
            }
            for (o0.A_2 pointer : pointers(path.get(i))) {
                if (pointer.onTap != null) {
                    pointer.onTap.invoke(new b0.c_2(P0.n_2.f((int) (pointer.y >> 32) / 2f, (int) pointer.y / 2f)));
                    settle();
                    return;
                }
            }
        }
        if (disabled) {
            throw new IllegalStateException("Node \"" + s + "\" is disabled");
        }
        throw new IllegalArgumentException("Node \"" + s + "\" is not clickable");
    }

    /**
     * Drags the knob of the nearest control around the node found by s that takes horizontal drags, as a finger
     * would: from where it rests (its start, unless a layer under the control is moved sideways) across the
     * screen's width the other way, in ten moves, settling after each event but the last (the lift, after
     * which the caller settles).
     */
    public void swipe(String s) {
        List<UiNode> path = pathTo(s);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (o0.A_2 pointer : pointers(path.get(i))) {
                if (pointer.onHorizontalDrag != null) {
                    float width = Float.intBitsToFloat((int) (u0.F_2.screenSize >> 32));
                    boolean away = shifted(path.get(i));
                    // The drag callbacks are called directly, with no touch slop and a fresh
                    // unconsumed change per move, unlike detectHorizontalDragGestures, which calls
                    // onDragStart only after the slop is passed.
                    pointer.onDragStart.invoke(new b0.c_2(P0.n_2.f(away ? width : 0f, 0f)));
                    settle();
                    for (int move = 0; move < 10; move++) {
                        pointer.onHorizontalDrag.invoke(new o0.r_2(), (away ? -width : width) / 10);
                        settle();
                    }
                    pointer.onDragEnd.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Node \"" + s + "\" has nothing to swipe");
    }

    /**
     * The nodes from the root to the node found by s, with the pointer blocks on them running (and those of other
     * nodes ended): a recomposed element goes on with its node's running block, a new one is started. When it
     * started one, it settles, so that what the block launches has run, and looks again.
     */
    private List<UiNode> pathTo(String s) {
        while (true) {
            Entry e = reachable(s);
            if (e == null) {
                throw new IllegalArgumentException("No node \"" + s + "\" on the screen");
            }
            List<UiNode> path = new ArrayList<>();
            pathTo(root, e.node, path);
            List<o0.A_2> onPath = new ArrayList<>();
            for (UiNode node : path) {
                onPath.addAll(pointers(node));
            }
            boolean started = false;
            for (o0.A_2 pointer : onPath) {
                if (pointer.job == null) {
                    o0.A_2 running = pointers.stream().filter(old -> !onPath.contains(old) && pointer.sameNode(old)).findFirst().orElse(null);
                    if (running != null) {
                        pointer.takeOver(running);
                        pointers.remove(running);
                    } else {
                        pointer.start(pointerScope);
                        started = true;
                    }
                    pointers.add(pointer);
                }
            }
            pointers.removeIf(pointer -> {
                boolean stale = !onPath.contains(pointer);
                if (stale) {
                    pointer.job.cancel(null);
                    pointer.job = null;
                }
                return stale;
            });
            if (!started) {
                return path;
            }
            settle();
        }
    }

    /** Adds the nodes from node down to target to path; false (path as it was) when target is not under node. */
    private static boolean pathTo(UiNode node, UiNode target, List<UiNode> path) {
        path.add(node);
        if (node == target) {
            return true;
        }
        for (UiNode child : node.children) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static List<o0.A_2> pointers(UiNode node) {
        List<o0.A_2> out = new ArrayList<>();
        node.modifier.forEach(element -> {
            if (element instanceof o0.A_2 pointer) {
                out.add(pointer);
            }
        });
        return out;
    }

    /** Whether a graphics layer in node's subtree moves its content sideways now. */
    private static boolean shifted(UiNode node) {
        boolean[] moved = {false};
        node.modifier.forEach(element -> {
            if (element instanceof androidx.compose.ui.graphics.a.Layer layer && Math.abs(layer.layer(u0.F_2.screenDensity).translationX) > 0.5f) {
                moved[0] = true;
            }
        });
        for (UiNode child : node.children) {
            moved[0] |= shifted(child);
        }
        return moved[0];
    }

    /** Runs the innermost enabled back handler on the screen; false when there is none. */
    public boolean back() {
        List<Entry> all = entries();
        for (int i = all.size() - 1; i >= 0; i--) {
            NodeInfo info = all.get(i).info;
            if ("back".equals(info.role) && info.enabled && info.onClick != null) {
                info.onClick.run();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Pulls the first refresh box on the screen down (runs its onRefresh), then settles; false when there is none. */
    public boolean pull() {
        for (Entry entry : entries()) {
            if ("pull".equals(entry.info.role)) {
                entry.info.onClick.run();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field found by label (its onType), then settles. */
    public void type(String label, String value) {
        Entry e = reachable(label);
        while (e != null && e.info.onType == null) {
            e = e.parent;
        }
        if (e == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\" on the screen");
        }
        e.info.onType.accept(value);
        settle();
    }

    /** The Applier over the stand-in node tree (children are inserted bottom-up). */
    static final class Applier extends AbstractApplier<UiNode> {
        Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
