// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under another readable name the code uses: hands on to app.support.ma_2.
package app.core2;

public final class BackAction extends app.support.ma_2 {
    private BackAction() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
