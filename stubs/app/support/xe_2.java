// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block) under the code's scrambled name:
// hands on to the b3 stand-in (b3.w_2.h).
package app.support;

public final class xe_2 {
    private xe_2() {
    }

    /** LaunchedEffect(key1, key2, block); a block typed as a one-argument suspend function gets the continuation only. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Object block, Object composer, int changed) {
        kotlin.jvm.functions.Function2 body;
        if (block instanceof kotlin.jvm.functions.Function2) {
            body = (kotlin.jvm.functions.Function2) block;
        } else {
            kotlin.jvm.functions.Function1 one = (kotlin.jvm.functions.Function1) block;
            body = (scope, continuation) -> one.invoke(continuation);
        }
        b3.w_2.h(key1, key2, body, (b3.ComposerCore) composer);
    }
}
