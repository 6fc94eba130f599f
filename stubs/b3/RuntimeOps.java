// Stand-in for the Compose runtime top-level functions under the readable names the code gives them (Updater, effects, state builders, locals); each readable helper class extends it.
package b3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeOps {
    protected RuntimeOps() {
    }

    // ---- Updater: (composer, value, setter) or (setter, composer, value) ----

    private static void updater(Object a, Object b, Object c) {
        if (a instanceof ComposerCore) w_2.G((ComposerCore) a, b, (Function2) c);
        else w_2.G((ComposerCore) b, c, (Function2) a);
    }

    public static void set(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setValue(Object a, Object b, Object c) { updater(a, b, c); }
    public static void update(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setInt(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setKeyHash(Object a, Object b, Object c) { updater(a, b, c); }
    public static void updateKeyHash(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setBoxed(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setBoxedValue(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setCompositeKeyHash(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setNode(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setHash(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setCompositeKey(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setKey(Object a, Object b, Object c) { updater(a, b, c); }
    public static void updateNode(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setNodeValue(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setIfChanged(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setProperty(Object a, Object b, Object c) { updater(a, b, c); }
    public static void setCompositeHash(Object a, Object b, Object c) { updater(a, b, c); }

    // ---- Updater.init / reconcile: (composer, block on the node) ----

    private static void onNode(Object composer, Object block) {
        Object node = ((ComposerCore) composer).getCurrentNode();
        if (block instanceof Function1) ((Function1) block).invoke(node);
        else if (block instanceof Function2) ((Function2) block).invoke(node, kotlin.Unit.INSTANCE);
        else ((Function0) block).invoke();
    }

    public static void initNode(Object composer, Object block) { onNode(composer, block); }
    public static void init(Object composer, Object block) { onNode(composer, block); }
    public static void update(Object composer, Object block) { onNode(composer, block); }
    public static void apply(Object composer, Object block) { onNode(composer, block); }
    public static void setUpdate(Object composer, Object block) { onNode(composer, block); }
    public static void applyUpdate(Object composer, Object block) { onNode(composer, block); }
    public static void setUnitValue(Object composer, Object block) { onNode(composer, block); }
    public static void applyUnit(Object composer, Object block) { onNode(composer, block); }
    public static void setFactory(Object composer, Object block) { onNode(composer, block); }
    public static void runOnNode(Object composer, Object block) { onNode(composer, block); }
    public static void reconcile(Object composer, Object block) { onNode(composer, block); }
    public static void applyNode(Object composer, Object block) { onNode(composer, block); }
    public static void setShape(Object composer, Object block) { onNode(composer, block); }
    public static void useShape(Object composer, Object block) { onNode(composer, block); }
    public static void applyReuse(Object composer, Object block) { onNode(composer, block); }
    public static void emitNode(Object composer, Object block) { onNode(composer, block); }
    public static void setDefaults(Object composer, Object block) { onNode(composer, block); }
    public static void setDefault(Object composer, Object block) { onNode(composer, block); }
    public static void setStatic(Object composer, Object block) { onNode(composer, block); }
    public static void setCompose(Object composer, Object block) { onNode(composer, block); }
    public static void applyNodeAssertion(Object composer, Object block) { onNode(composer, block); }
    public static void applyKeyHashUpdate(Object composer, Object block) { onNode(composer, block); }
    public static void applyOnSetup(Object composer, Object block) { onNode(composer, block); }
    public static void applyDeferredReuse(Object composer, Object block) { onNode(composer, block); }
    public static void runNodeUpdate(Object composer, Object block) { onNode(composer, block); }
    public static void applyHook(Object composer, Object block) { onNode(composer, block); }

    // ---- changed flags ----

    public static int updateChangedFlags(int flags) { return w_2.J(flags); }
    public static int changedFlags(int flags) { return w_2.J(flags); }
    public static int updateChanged(int flags) { return w_2.J(flags); }
    public static int flag(int flags) { return w_2.J(flags); }
    public static int K(int flags) { return w_2.J(flags); }

    /** updateChangedFlags, under another name the code gives it */
    public static int resId(int flags) { return w_2.J(flags); }

    // ---- state ----

    public static StateImpl mutableStateOf(Object value) { return new StateImpl(value, 0); }
    public static StateImpl mutableState(Object value) { return new StateImpl(value, 0); }
    public static StateImpl stateOf(Object value) { return new StateImpl(value, 0); }
    public static StateImpl createState(Object value) { return new StateImpl(value, 0); }
    public static DerivedState derivedStateOf(Function0<?> calculation) { return new DerivedState(calculation); }
    public static DerivedState derivedValue(Function0<?> calculation) { return new DerivedState(calculation); }
    public static DerivedState derivedState(Function0<?> calculation, Object policy) { return new DerivedState(calculation); }

    public static StateImpl collectAsState(Object flow, Object composer) { return w_2.m(flow, (ComposerCore) composer); }
    public static StateImpl collectState(Object flow, Object composer) { return w_2.m(flow, (ComposerCore) composer); }
    public static StateImpl rememberMutable(Object flow, Object composer) { return w_2.m(flow, (ComposerCore) composer); }

    /** collectAsState(initial, context) of any flow. */
    public static StateImpl collectAsStateWithInitial(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        return Effects.collect((ComposerCore) composer, (kotlinx.coroutines.flow.Flow<?>) flow, initial);
    }

    public static StateImpl rememberUpdatedState(Object value, Object composer) { return w_2.E(value, (ComposerCore) composer); }
    public static StateImpl rememberUpdated(Object value, Object composer) { return w_2.E(value, (ComposerCore) composer); }
    public static StateImpl updatedState(Object value, Object composer) { return w_2.E(value, (ComposerCore) composer); }

    /** produceState(initial, producer): the producer runs with the state as its receiver while it stays. */
    public static StateImpl produceState(Object producer, Object composer, Object initial) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == h_2.EMPTY) {
            v = new StateImpl(initial, 0);
            c.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        Function2<Object, Object, Object> block = (scope, cont) -> ((Function2) producer).invoke(state, cont);
        Effects.launched(c, new Object[] {kotlin.Unit.INSTANCE}, block);
        return state;
    }

    // ---- effects: (composer, keys..., block), (block, composer, keys...) or (keys..., block, composer) ----

    private static void effect(Object[] a, boolean disposable) {
        ComposerCore composer;
        Object block;
        Object[] keys;
        int n = a.length;
        if (a[0] instanceof ComposerCore) {
            composer = (ComposerCore) a[0];
            block = a[n - 1];
            keys = java.util.Arrays.copyOfRange(a, 1, n - 1);
        } else if (a[1] instanceof ComposerCore && n > 2 && !(a[n - 1] instanceof ComposerCore)) {
            composer = (ComposerCore) a[1];
            block = a[0];
            keys = java.util.Arrays.copyOfRange(a, 2, n);
        } else {
            composer = (ComposerCore) a[n - 1];
            block = a[n - 2];
            keys = java.util.Arrays.copyOfRange(a, 0, n - 2);
        }
        if (disposable) Effects.disposable(composer, keys, (Function1) block);
        else Effects.launched(composer, keys, (Function2) block);
    }

    public static void launchedEffect(Object... a) { effect(a, false); }
    public static void LaunchedEffect(Object... a) { effect(a, false); }
    public static void launchEffect(Object... a) { effect(a, false); }
    public static void effect(Object... a) { effect(a, false); }
    public static void keyedEffect(Object... a) { effect(a, false); }
    public static void launchKeyedEffect(Object... a) { effect(a, false); }
    public static void launchedEffectKeys2(Object... a) { effect(a, false); }
    public static void launchedEffectKeys3(Object... a) { effect(a, false); }
    public static void disposableEffect(Object... a) { effect(a, true); }
    public static void DisposableEffect(Object... a) { effect(a, true); }

    /** SideEffect */
    public static void sideEffect(Function0<?> effect, Object composer) { ((ComposerCore) composer).recordSideEffect(effect); }

    // ---- coroutine scope ----

    public static wi.a0_2 rememberCoroutineScope(Object composer) { return remembered((ComposerCore) composer); }
    public static wi.a0_2 rememberScope(Object composer) { return remembered((ComposerCore) composer); }
    public static wi.a0_2 coroutineScope(Object composer) { return remembered((ComposerCore) composer); }
    public static wi.a0_2 createCompositionScope(Object composer) { return w_2.q((ComposerCore) composer); }
    public static wi.a0_2 createScope(Object composer) { return w_2.q((ComposerCore) composer); }

    private static wi.a0_2 remembered(ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == h_2.EMPTY) {
            v = w_2.q(composer);
            composer.updateRememberedValue(v);
        }
        return (wi.a0_2) v;
    }

    // ---- composition locals ----

    /** staticCompositionLocalOf(defaultFactory) */
    public static f3.x2 sourceOf(Function0<?> defaultFactory) {
        return new f3.x2(defaultFactory);
    }

    public static Object readCurrent(Object localMap, Object local) {
        return ((LocalMapImpl) localMap).get(local);
    }

    private static void provide(Object values, Object content, Object composer, int changed) {
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        w_2.providers(all, (Function2) content, (ComposerCore) composer, changed);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void compositionLocalProvider(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }
}
