// Stand-in for Compose runtime effects (LaunchedEffect, ...) under the code's readable name app.form.SideEffects; the work is b3.RuntimeOps.
package app.form;

public final class SideEffects extends b3.RuntimeOps {
    private SideEffects() {
    }

    /** DisposableEffect(key1, key2, effect): the profile screen calls it under this name with its one-argument effect. */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Object composer, int changed) {
        DisposableEffect(key1, key2, effect, composer);
    }
}
