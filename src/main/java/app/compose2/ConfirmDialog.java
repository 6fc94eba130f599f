package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** UiComponents.ConfirmDialog under the name the in-app message screens call it by (their tint is the other boxed colour). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            String dismissLabel, Function0 onDismissAction, boolean dismissEnabled, boolean confirmDestructive, c4.g_2 icon, w3.s_2 iconTint,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Function2 textContent, Function3 confirmContent,
            b3.ComposerCore composer, int changed, int changed1, int defaults) {
        UiComponents.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissAction, dismissEnabled,
                confirmDestructive, icon, iconTint == null ? null : new a4.w_2(iconTint.a), dismissOnBackPress, dismissOnClickOutside, textContent, confirmContent, composer,
                changed, changed1, defaults);
    }
}
