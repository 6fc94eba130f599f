// Stand-in for androidx.compose.runtime.DisposableEffect(key1, key2, effect) under the code's readable name support.FormEffects: hands on to b3.w_2.c.
package support;

import kotlin.jvm.functions.Function1;

public final class FormEffects {
    private FormEffects() {
    }

    public static void observe(Object key1, Object key2, Function1 effect, b3.ComposerCore composer, int changed) {
        b3.w_2.c(key1, key2, effect, composer);
    }
}
