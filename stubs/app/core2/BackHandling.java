// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under another name the code uses: hands on to ui.BackHandling.
package app.core2;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        ui.BackHandling.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
