package common;

import app.display.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The time-clock screen's name for app.compose2.UiComponents: errorDialog, alertDialog (= confirmDialog) and card (= appCard). */
public abstract class Components extends app.compose2.UiComponents {

    public static final void errorDialog(String title, Failure error, Function0 onDismiss, Function0 onRetry, b3.ComposerCore composer,
            int changed, int defaults) {
        ErrorDialog(title, error, onDismiss, onRetry, composer, changed, defaults);
    }

    public static final void alertDialog(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            String dismissLabel, Function0 onDismissAction, boolean dismissEnabled, boolean confirmDestructive, c4.g_2 icon, a4.w_2 iconTint,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Function2 textContent, Function3 confirmContent,
            b3.ComposerCore composer, int changed, int changed1, int defaults) {
        ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissAction, dismissEnabled, confirmDestructive, icon,
                iconTint, dismissOnBackPress, dismissOnClickOutside, textContent, confirmContent, composer, changed, changed1, defaults);
    }

    public static final void card(t3.r_2 modifier, Function0 onClick, boolean enabled, app.compose2.CardStyle style, c2.d1_2 contentPadding,
            a4.w_2 borderColor, n3.e_2 content, b3.ComposerCore composer, int changed, int defaults) {
        Card(modifier, onClick, enabled, style, contentPadding, borderColor, content, composer, changed, defaults);
    }
}
