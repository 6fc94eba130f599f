// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's readable name app.support.BackNavigation: hands on to app.support.ma_2.
package app.support;

public final class BackNavigation extends ma_2 {
    private BackNavigation() {
    }

    public static void install(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
