package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.core.Composer;

/**
 * The app's shared components (app.compose.screens.ComposeComponentsKt) under the names the asset
 * screens call them by, with the asset screens' callback, modifier and composer types.
 */
final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    private static ki.a_2 action(ActionCallback callback) {
        if (callback == null || callback instanceof ki.a_2) {
            return (ki.a_2) callback;
        }
        return callback::invoke;
    }

    private static ki.c_2 value(ValueCallback callback) {
        if (callback == null || callback instanceof ki.c_2) {
            return (ki.c_2) callback;
        }
        return callback::invoke;
    }

    private static p3.r_2 modifier(Object modifier) {
        return modifier == null ? p3.o_2.b : (p3.r_2) modifier;
    }

    /** TextInputField */
    static void textField(String label, String value, ValueCallback onValueChange, Object modifier, String placeholder,
            boolean required, String error, String helper, boolean singleLine, int maxLines, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Composer composer,
            int changed, int changed1, int defaults) {
        app.compose.screens.ComposeComponentsKt.TextInputField(label, value, value(onValueChange), (p3.r_2) modifier, placeholder,
                required, error, helper, singleLine, maxLines, enabled, (c4.g_2) leadingIcon, (ki.e_2) trailingIcon,
                (f5.h0_2) visualTransformation, (g2.v0_2) keyboardOptions, (g2.u0_2) keyboardActions, (b3.t_2) composer, changed,
                changed1, defaults);
    }

    /** ActionChip */
    static void actionButton(String label, ActionCallback onClick, Object modifier, app.compose2.ButtonVariant variant,
            app.compose.screens.ButtonSize size, boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing, boolean fillWidth,
            Composer composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.ActionChip(label, action(onClick), (p3.r_2) modifier, variant, size, enabled,
                loading, icon, iconTrailing, fillWidth, (b3.t_2) composer, changed, defaults);
    }

    /** ConfirmDialog */
    static void bottomSheet(String title, String text, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss,
            String dismissLabel, ActionCallback onDismissClick, boolean dismissEnabled, boolean confirmBusy, c4.g_2 icon,
            w3.s_2 iconTint, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object textContent, Object extraActions,
            Composer composer, int changed, int changed1, int defaults) {
        app.compose.screens.ComposeComponentsKt.ConfirmDialog(title, text, confirmLabel, action(onConfirm), action(onDismiss),
                dismissLabel, action(onDismissClick), dismissEnabled, confirmBusy, icon, iconTint, dismissOnBackPress,
                dismissOnClickOutside, (ki.e_2) textContent, (ki.f_2) extraActions, (b3.t_2) composer, changed, changed1, defaults);
    }

    /** IconButton: a clickable surface holding content */
    static void clickableCard(Object modifier, ActionCallback onClick, boolean enabled, app.compose.screens.SurfaceLevel level,
            y1.g1_2 contentPadding, w3.s_2 color, j3.f_2 content, Composer composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.IconButton((p3.r_2) modifier, action(onClick), enabled, level, contentPadding, color,
                content, (b3.t_2) composer, changed, defaults);
    }

    /** RetryMessage */
    static void errorState(String message, ActionCallback onRetry, Object modifier, Composer composer, int changed) {
        app.compose.screens.ComposeComponentsKt.RetryMessage(message, action(onRetry), modifier(modifier), (b3.t_2) composer,
                changed);
    }

    /** HintText: a label on a tint of its color */
    static void labelChip(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.HintText(text, color, (p3.r_2) modifier, (b3.t_2) composer, changed, defaults);
    }

    /** HintText for a status, with the default modifier when none is given */
    static void statusBadge(String text, long color, Object modifier, Composer composer, int changed) {
        app.compose.screens.ComposeComponentsKt.HintText(text, color, (p3.r_2) modifier, (b3.t_2) composer, changed,
                modifier == null ? 4 : 0);
    }

    /** LoadingIndicator */
    static void loadingIndicator(Object modifier, Composer composer, int changed) {
        app.compose.screens.ComposeComponentsKt.LoadingIndicator(modifier(modifier), (b3.t_2) composer, changed);
    }
}
