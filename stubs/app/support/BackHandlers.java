// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under another readable name the code uses: hands on to app.support.ma_2.
package app.support;

public final class BackHandlers extends ma_2 {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
