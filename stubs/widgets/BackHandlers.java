// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's invented name widgets.BackHandlers: hands on to app.support.ma_2.
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        app.support.ma_2.a(enabled, onBack, composer, changed, defaults);
    }
}
