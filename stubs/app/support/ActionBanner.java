// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's invented name app.support.ActionBanner: hands on to app.support.ma_2.
package app.support;

public final class ActionBanner {
    private ActionBanner() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        app.support.ma_2.a(enabled, onBack, composer, changed, defaults);
    }
}
