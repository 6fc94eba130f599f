// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the readable name the leave screen (app.core2.LeaveScreens) uses: hands on to app.support.ma_2.
package app.core2;

public final class BackPress extends app.support.ma_2 {
    private BackPress() {
    }

    public static void handler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
