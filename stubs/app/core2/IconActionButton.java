// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under another readable name the code uses: hands on to app.support.ma_2.
package app.core2;

public final class IconActionButton extends app.support.ma_2 {
    private IconActionButton() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
