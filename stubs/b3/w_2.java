// Stand-in for the merged Compose runtime top-level functions (Updater, effects, state builders, CompositionLocalProvider) under the code's scrambled name;
// the second build's material3 DropdownMenu has the same name (the 13-argument a), and its DropdownMenuItem (the 10-argument b).
package b3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class w_2 {
    private static final int LOW_BITS = lowBits();
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    protected w_2() {
    }

    private static int lowBits() {
        int bits = 0;
        for (int i = 1; i < 31; i += 3) bits |= 1 << i;
        return bits;
    }

    /** updateChangedFlags: a restart keeps "same" bits and turns "different" into "uncertain". */
    public static int J(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return J(flags);
    }

    /** Updater.set: applies block to the current node when the value is new. */
    public static void G(ComposerCore composer, Object value, Function2<?, ?, ?> block) {
        if (composer.changed(value)) composer.apply(value, cast(block));
    }

    /** Updater.set for an int (the compound key hash). */
    public static void x(ComposerCore composer, int value, Function2<?, ?, ?> block) {
        G(composer, value, block);
    }

    /** Updater.reconcile: runs block on the current node. */
    @SuppressWarnings("unchecked")
    public static void C(ComposerCore composer, Function1<?, ?> block) {
        ((Function1<Object, ?>) block).invoke(composer.getCurrentNode());
    }

    /** LaunchedEffect(key) */
    public static void f(ComposerCore composer, Object key, Function2<?, ?, ?> block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Function2<?, ?, ?> block, ComposerCore composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, ComposerCore composer) {
        Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Function1<?, ?> effect, ComposerCore composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Function1<?, ?> effect, ComposerCore composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** rememberCompositionContext(): one context per call site, remembered. */
    public static r_2 D(ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == h_2.EMPTY) {
            v = new r_2(composer);
            composer.updateRememberedValue(v);
        }
        return (r_2) v;
    }

    /** SideEffect */
    public static void i(Function0<?> effect, ComposerCore composer) {
        composer.recordSideEffect(effect);
    }

    /** mutableStateOf(value) */
    public static StateImpl z(Object value) {
        return new StateImpl(value, 0);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState t(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** collectAsState() of a StateFlow */
    public static StateImpl m(Object stateFlow, ComposerCore composer) {
        kotlinx.coroutines.flow.StateFlow<?> flow = (kotlinx.coroutines.flow.StateFlow<?>) stateFlow;
        return Effects.collect(composer, flow, flow.getValue());
    }

    /** rememberUpdatedState(value) */
    public static StateImpl E(Object value, ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == h_2.EMPTY) {
            v = new StateImpl(value, 0);
            composer.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        state.setValue(value);
        return state;
    }

    /** produceState(initial, producer) */
    public static StateImpl A(ComposerCore composer, Object initial, Function2<?, ?, ?> producer) {
        return RuntimeOps.produceState(producer, composer, initial);
    }

    /** snapshotFlow(block): block's value now and again after each state write that changes it. */
    public static zi.g_2 H(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.<Integer, Object>map(Composition.writes,
                (version, cont) -> block.invoke());
        return zi.g_2.from(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(values));
    }

    /** withFrameNanos: suspends until the next frame of the context's clock and returns onFrame's result. */
    public static Object L(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return FrameClock.of(continuation.getContext()).a(onFrame, continuation);
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.of(context);
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled with it. */
    public static wi.a0_2 q(ComposerCore composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return wi.a0_2.from(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job(parent))));
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Function2<?, ?, ?> content, ComposerCore composer, int changed) {
        composer.startProvider(provided);
        ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /**
     * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed): while expanded, a "DropdownMenu" node (dismissed by
     * onDismissRequest, like a dialog) holding the content in a column scope.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function0<?> onDismissRequest, p3.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Object composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startReplaceGroup(-1);
        if (expanded) {
            p3.r_2 m = (modifier == null ? p3.o_2.b : modifier).e(new app.ui.content.DialogElement(onDismissRequest));
            PlainNode menu = p4.UiNodes.layout(composer, "DropdownMenu", m,
                    (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(c2.s_2.a, c, 0));
            menu.props.put("onDismissRequest", onDismissRequest);
        }
        composer.endReplaceGroup();
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void providers(Object[] values, Function2<?, ?, ?> content, ComposerCore composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, ?> cast(Function2<?, ?, ?> f) {
        return (Function2<Object, Object, ?>) f;
    }

    /** The second build's material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults): x2.s_2.b. */
    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, Function0<?> onClick, p3.r_2 modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer,
            int changed, int defaults) {
        x2.s_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
