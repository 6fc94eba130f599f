// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the work of every composer name of the code (each name is a link of a chain below it).
package b3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerCore implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;
    public long key;
    public int compositionId;
    public long compositionKey;
    public long currentKey;
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public kotlin.coroutines.CoroutineContext effectContext;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private Frame frame;
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<Object, Object>> localStack = new ArrayList<>();
    private Object pendingNodeFactory;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final boolean isNode;
        boolean pushed;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, long keyHash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
        }
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.coroutineContext = composition.scope.getCoroutineContext();
        this.effectContext = coroutineContext;
        this.compositionId = System.identityHashCode(composition);
    }

    void startRoot() {
        frame = new Frame(composition.root, false, 0, false);
        nodes.add(composition.rootNode);
        beginChildren(composition.rootNode);
        sync();
    }

    void endRoot() {
        finishFrame(frame);
        nodes.clear();
    }

    private void sync() {
        boolean ins = frame.inserting;
        S = ins;
        inserting = ins;
        long h = frame.keyHash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
        compositeKey = h;
        compoundKey = h;
        keyHash = h;
        key = h;
        compositionKey = h;
        currentKey = h;
    }

    // ---- groups ----

    public void startGroup(int key, Object objectKey, boolean isNode) {
        Frame parent = frame;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.kid; i < parent.group.kids.size(); i++) {
                Group g = parent.group.kids.get(i);
                if (g.matches(key, objectKey)) {
                    found = g;
                    if (i != parent.kid) {
                        parent.group.kids.remove(i);
                        parent.group.kids.add(parent.kid, g);
                    }
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, objectKey);
            parent.group.kids.add(parent.kid, found);
        }
        parent.kid++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) ^ (objectKey != null ? objectKey.hashCode() : 0);
        frames.add(parent);
        frame = new Frame(found, ins || parent.inserting, hash, isNode);
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key, Object objectKey) {
        startGroup(key, objectKey, false);
    }

    public void endGroup() {
        Frame done = frame;
        finishFrame(done);
        frame = frames.remove(frames.size() - 1);
        if (done.pushed) nodes.remove(nodes.size() - 1);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            composition.forgotten(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > f.kid) {
            g.kids.remove(g.kids.size() - 1).forget(composition);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public ComposerCore startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends a restart group; the code stores its restart block on the scope (the whole content recomposes). */
    public ScopeImpl endRestartGroup() {
        Group g = frame.group;
        endGroup();
        return new ScopeImpl(this, g);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again on every composition (nothing is skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Everything executes again on recomposition; a skip keeps what the group holds. */
    public void skipToGroupEnd() {
        Group g = frame.group;
        frame.slot = g.slots.size();
        for (; frame.kid < g.kids.size(); frame.kid++) {
            reattach(g.kids.get(frame.kid));
        }
    }

    public void skipCurrentGroup() {
        if (frame.kid < frame.group.kids.size()) reattach(frame.group.kids.get(frame.kid++));
    }

    private void reattach(Group g) {
        if (g.node != null) {
            append(g.node);
        } else {
            for (Group k : g.kids) reattach(k);
        }
    }

    /** Ends the current group; true also ends the node opened in it. */
    public void end(boolean isNode) {
        endGroup();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** createNode with a factory the code holds under a readable ComposeUiNode member type. */
    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object node = factory.invoke();
        frame.group.node = node;
        useNode();
    }

    public void useNode() {
        Object node = frame.group.node;
        append(node);
        nodes.add(node);
        frame.pushed = true;
        beginChildren(node);
    }

    public void endNode() {
        endGroup();
    }

    /**
     * Opens a node group holding a plain node of the given kind (made once, the same object on recomposition; a new one
     * when a branch without its own group puts another kind in the same place, as a loading spinner before a label).
     */
    public PlainNode node(String kind) {
        startNode();
        if (!(frame.group.node instanceof PlainNode) || !kind.equals(((PlainNode) frame.group.node).kind)) {
            frame.group.node = new PlainNode(kind);
        }
        useNode();
        return (PlainNode) frame.group.node;
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void beginChildren(Object node) {
        ArrayList<Object> kids = composition.tree.computeIfAbsent(node, k -> new ArrayList<>());
        kids.clear();
        if (node instanceof Node) ((Node) node).clearChildren();
    }

    private void append(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        composition.tree.computeIfAbsent(parent, k -> new ArrayList<>()).add(node);
        if (parent instanceof Node) ((Node) parent).appendChild(node);
    }

    /** Updater.set: runs block(node, value) when inserting or when value changed. */
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        Object node = frame.group.node;
        if (node != null) block.invoke(node, value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = frame.group;
        if (frame.inserting || frame.slot >= g.slots.size()) {
            if (frame.slot >= g.slots.size()) g.slots.add(h_2.EMPTY);
            frame.slot++;
            return h_2.EMPTY;
        }
        return g.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group g = frame.group;
        int i = frame.slot - 1;
        if (i < 0 || i >= g.slots.size()) {
            g.slots.add(value);
            frame.slot = g.slots.size();
        } else {
            Object old = g.slots.set(i, value);
            if (old != value) composition.forgotten(old);
        }
        if (value instanceof RememberObserver) composition.remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == h_2.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** Remembers the value of calc under the current position, recomputing when invalid. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calc) {
        Object v = rememberedValue();
        if (invalid || v == h_2.EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        return locals.containsKey(l) ? l.read(locals.get(l)) : l.defaultValue();
    }

    public void startProviders(Object[] values) {
        startGroup(201, null, false);
        localStack.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            next.put(pv.local, pv.value);
        }
        locals = next;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        endGroup();
    }

    public void endProvider() {
        endProviders();
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return new LocalMapImpl(locals);
    }

    // ---- effects and scopes ----

    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.sideEffects.add(effect);
    }

    public ScopeImpl getRecomposeScope() {
        return new ScopeImpl(this, frame.group);
    }

    // ---- the names the code calls (b3 scrambled names first, then readable ones) ----

    /** startRestartGroup */
    public ComposerCore b0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public ScopeImpl t() { return endRestartGroup(); }
    /** shouldExecute */
    public boolean Q(int flags, boolean parametersChanged) { return true; }
    /** skipToGroupEnd */
    public void T() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public void Z(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void a0(int key) { startReplaceableGroup(key); }
    /** startMovableGroup */
    public void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** endReplaceGroup */
    public void s() { endGroup(); }
    /** endMovableGroup */
    public void r() { endGroup(); }
    /** end(isNode) */
    public void p(boolean isNode) { end(isNode); }
    /** startDefaults */
    public void V() { startDefaults(); }
    /** getDefaultsInvalid */
    public boolean A() { return getDefaultsInvalid(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** rememberedValue */
    public Object N() { return rememberedValue(); }
    /** updateRememberedValue */
    public void k0(Object value) { updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    /** consume */
    public Object j(Object local) { return consume(local); }
    /** currentCompositionLocalMap */
    public LocalMapImpl l() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public void d0() { startReusableNode(); }
    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** createNode under the inbox card's readable name */
    public void applyColor(Object factory) { createNode(factory); }
    /** useNode */
    public void n0() { useNode(); }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changeInstance(Object value) { return changedInstance(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public LocalMapImpl currentScope() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl getScope() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public LocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl localMap() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl keyToken() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentCompositeKeyHash() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentKeyToken() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl getCurrent() { return getCurrentCompositionLocalMap(); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return true; }
    public boolean shouldRender(int flags, boolean parametersChanged) { return true; }
    public boolean skipping() { return getSkipping(); }
    public void finishDefaults() { endDefaults(); }
    public void endSection() { endGroup(); }
    public void skipRemaining() { skipToGroupEnd(); }
    public void reuseNode() { useNode(); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startRootGroup(int key) { startReplaceGroup(key); }
    public void startReplaceGroupAt(int key) { startReplaceGroup(key); }

    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void endSection(boolean isNode) { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    public void startReplaceableGroup() { startReplaceGroup(0); }
    public void startReplaceGroup() { startReplaceGroup(0); }
    public void startRootGroup() { startReplaceGroup(100); }
    public void startReusable() { startReusableNode(); }
    public void skipGroup() { skipCurrentGroup(); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object current(Object local) { return consume(local); }
    public ScopeImpl getScopes2() { return getRecomposeScope(); }

    // second build's names
    /** startRestartGroup */
    public ComposerCore e0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public ScopeImpl u() { return endRestartGroup(); }
    /** shouldExecute */
    public boolean T(int flags, boolean parametersChanged) { return true; }
    /** skipToGroupEnd */
    public void W() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public void c0(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void d0(int key) { startReplaceableGroup(key); }
    /** startReusableNode */
    public void g0() { startReusableNode(); }
    /** useNode */
    public void q0() { useNode(); }
    /** rememberedValue */
    public Object Q() { return rememberedValue(); }
    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }
    /** startDefaults */
    public void Y() { startDefaults(); }
    /** getDefaultsInvalid */
    public boolean C() { return getDefaultsInvalid(); }
}
