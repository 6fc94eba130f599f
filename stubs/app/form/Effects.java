// Stand-in for androidx.compose.runtime.DisposableEffect(key1, key2, effect) under the code's readable name app.form.Effects: hands on to b3.w_2.c.
package app.form;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object key1, Object key2, Function1 effect, Object composer, int changed) {
        b3.w_2.c(key1, key2, effect, (b3.ComposerCore) composer);
    }
}
