// Stand-in for androidx.compose.runtime.Composition and Recomposer: runs the content, recomposes on state writes, applies effects.
package b3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    static Composition composing;
    /** Counts state writes (snapshotFlow reads its block again on each). */
    static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    final Group root = new Group(0, null);
    public final Object rootNode;
    final IdentityHashMap<Object, ArrayList<Object>> tree = new IdentityHashMap<>();
    final kotlinx.coroutines.CoroutineScope scope;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    public Composition(Object rootNode) {
        this.rootNode = rootNode != null ? rootNode : new PlainNode("Root");
        kotlin.coroutines.CoroutineContext main;
        try {
            main = kotlinx.coroutines.Dispatchers.getMain();
            ((kotlinx.coroutines.MainCoroutineDispatcher) main).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        } catch (Throwable e) {
            main = kotlinx.coroutines.Dispatchers.getUnconfined();
        }
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                main.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        live.add(this);
    }

    /** The composition shown last (the current screen). */
    public static Composition current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        compose();
    }

    /** Runs the whole content again; groups keep their remembered values by position and key. */
    public void compose() {
        if (content == null || disposed) return;
        invalid = false;
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> oldReads = reads;
        reads = newReads;
        Composition outer = composing;
        composing = this;
        try {
            ComposerCore composer = new ComposerImpl(this);
            composer.startRoot();
            content.invoke(composer, 1);
            composer.endRoot();
        } catch (RuntimeException | Error e) {
            reads = oldReads;
            throw e;
        } finally {
            composing = outer;
        }
        applyChanges();
        if (invalid) schedule();
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (gone.get(i) instanceof RememberObserver) ((RememberObserver) gone.get(i)).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) e.invoke();
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) forgotten.add(value);
    }

    public void dispose() {
        disposed = true;
        root.forget(this);
        root.kids.clear();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        live.remove(this);
    }

    public static void read(Object state) {
        if (composing != null) composing.reads.add(state);
    }

    public static void written(Object state) {
        writes.setValue(writes.getValue() + 1);
        for (Composition c : new ArrayList<>(live)) {
            if (c.reads.contains(state)) {
                c.invalid = true;
                if (composing != c) c.schedule();
            }
        }
    }

    void invalidate() {
        invalid = true;
        if (composing != this) schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        Runnable run = () -> {
            scheduled = false;
            if (invalid) compose();
        };
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(run);
        } catch (Throwable e) {
            run.run();
        }
    }

    /** Runs a pending recomposition now (the host calls this after an action). */
    public void recomposeNow() {
        if (invalid) compose();
    }

    public List<Object> children(Object node) {
        List<Object> kids = tree.get(node);
        return kids != null ? kids : Collections.emptyList();
    }

    /** The current screen as text: one line per node, children indented. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(rootNode, 0, out);
        return out.toString();
    }

    private void print(Object node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(node instanceof Node ? ((Node) node).line() : String.valueOf(node)).append('\n');
        for (Object kid : children(node)) print(kid, depth + 1, out);
    }

    /** The first node (depth first) whose text contains the given text. */
    public Object find(String text) {
        return find(rootNode, text, false);
    }

    private Object find(Object node, String text, boolean editable) {
        if (node instanceof Node) {
            String t = ((Node) node).text();
            if (t != null && t.contains(text) && node != rootNode) return node;
        }
        for (Object kid : children(node)) {
            Object hit = find(kid, text, editable);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Clicks the node found by its text, or the nearest clickable node around it. */
    public boolean click(String text) {
        return act(rootNode, text, null);
    }

    /** Types a value into the field found by its text or label. */
    public boolean type(String text, String value) {
        return act(rootNode, text, value);
    }

    private boolean act(Object node, String text, String value) {
        for (Object kid : children(node)) {
            if (act(kid, text, value)) return true;
        }
        if (node instanceof Node && node != rootNode && contains(node, text)) {
            return value == null ? ((Node) node).click() : ((Node) node).type(value);
        }
        return false;
    }

    private boolean contains(Object node, String text) {
        if (node instanceof Node) {
            String t = ((Node) node).text();
            if (t != null && t.contains(text)) return true;
        }
        for (Object kid : children(node)) {
            if (contains(kid, text)) return true;
        }
        return false;
    }
}
