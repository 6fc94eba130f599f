// Stand-in for the merged Compose runtime top-level functions under the second build's scrambled name (the work is b3.w_2's).
package f3;

import b3.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v_2 {
    protected v_2() {
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        return b3.w_2.J(flags);
    }

    /** Updater.set */
    public static void H(Function2<?, ?, ?> block, ComposerCore composer, Object value) {
        b3.w_2.G(composer, value, block);
    }

    /** Updater.set for an int */
    public static void y(ComposerCore composer, int value, Function2<?, ?, ?> block) {
        b3.w_2.G(composer, value, block);
    }

    /** Updater.reconcile */
    public static void D(ComposerCore composer, Function1<?, ?> block) {
        b3.w_2.C(composer, block);
    }

    /** mutableStateOf */
    /** derivedStateOf(calculation) */
    public static b3.DerivedState s(Function0<?> calculation) {
        return b3.w_2.t(calculation);
    }

    public static b3.StateImpl A(Object value) {
        return b3.w_2.z(value);
    }

    /** LaunchedEffect(key) */
    public static void f(Function2<?, ?, ?> block, ComposerCore composer, Object key) {
        b3.w_2.f(composer, key, block);
    }

    /** collectAsState() of a StateFlow */
    public static b3.StateImpl m(Object stateFlow, ComposerCore composer) {
        return b3.w_2.m(stateFlow, composer);
    }

    /** rememberUpdatedState */
    public static b3.StateImpl F(Object value, ComposerCore composer) {
        return b3.w_2.E(value, composer);
    }

    /** createCompositionCoroutineScope */
    public static wi.a0_2 q(ComposerCore composer) {
        return b3.w_2.q(composer);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1<?, ?> effect, ComposerCore composer) {
        b3.w_2.d(key, effect, composer);
    }

    /** SideEffect */
    public static void i(Function0<?> effect, ComposerCore composer) {
        b3.w_2.i(effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Function2<?, ?, ?> content, ComposerCore composer, int changed) {
        b3.w_2.a(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2<?, ?, ?> content, ComposerCore composer, int changed) {
        b3.w_2.providers(values, content, composer, changed);
    }

    /** monotonicFrameClock of a coroutine context */
    public static b3.FrameClock x(kotlin.coroutines.CoroutineContext context) {
        return b3.FrameClock.of(context);
    }
}
