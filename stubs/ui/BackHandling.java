// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's readable name ui.BackHandling: hands on to app.support.ma_2.
package ui;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        app.support.ma_2.a(enabled, onBack, composer, changed, defaults);
    }
}
