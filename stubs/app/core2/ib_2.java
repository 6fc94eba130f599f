// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's scrambled name: hands on to app.support.ma_2.
package app.core2;

public final class ib_2 {
    private ib_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        app.support.ma_2.a(enabled, onBack, composer, changed, defaults);
    }
}
