// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under another readable name the code uses (ui.backhandler.BinaryDispatch): hands on to app.support.ma_2.
package app.support;

public final class SupportComponentsKt extends ma_2 {
    private SupportComponentsKt() {
    }

    public static void ToggleableAction(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
