// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's invented name: hands on to helpers.BackHandling.
package app.support;

public final class ScreenTopBar {
    private ScreenTopBar() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        helpers.BackHandling.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
