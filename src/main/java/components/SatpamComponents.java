package components;

/**
 * The app's shared components under the name some screens use; the functions are UiComponents'
 * (static members are reached through this subclass).
 */
public abstract class SatpamComponents extends app.compose2.UiComponents {

    /** pickerField with the click, icon, modifier and composer under their other names (ComposeComponentsKt.DateField). */
    public static void pickerField(String label, String value, ki.a_2 onClick, c4.g_2 icon, p3.r_2 modifier, String placeholder,
            boolean required, String error, String helper, boolean enabled, b3.t_2 composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.DateField(label, value, onClick, icon, modifier, placeholder, required, error,
                helper, enabled, composer, changed, defaults);
    }

    /** loadingState with the modifier and composer under their other names (ComposeComponentsKt.LoadingIndicator). */
    public static void loadingState(p3.r_2 modifier, b3.t_2 composer, int changed) {
        app.compose.screens.ComposeComponentsKt.LoadingIndicator(modifier, composer, changed);
    }

    /** errorState with the retry, modifier and composer under their other names (ComposeComponentsKt.RetryMessage). */
    public static void errorState(String message, ki.a_2 onRetry, p3.r_2 modifier, b3.t_2 composer, int changed) {
        app.compose.screens.ComposeComponentsKt.RetryMessage(message, onRetry, modifier, composer, changed);
    }

    /** textField with the change callback, icons, keyboard settings and composer under their other names (ComposeComponentsKt.TextInputField). */
    public static void textField(String label, String value, ki.c_2 onValueChange, p3.r_2 modifier, String placeholder, boolean required,
            String error, String helper, boolean singleLine, int maxLines, boolean enabled, c4.g_2 leadingIcon, ki.e_2 trailingIcon,
            f5.h0_2 visualTransformation, g2.v0_2 keyboardOptions, g2.u0_2 keyboardActions, b3.t_2 composer, int changed, int changed1,
            int defaults) {
        app.compose.screens.ComposeComponentsKt.TextInputField(label, value, onValueChange, modifier, placeholder, required, error, helper,
                singleLine, maxLines, enabled, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * sectionHeader with four more slots, as the other app generation's setup summary calls it (app.activity.ScreenContentLambda's
     * default kind, which nothing builds, leaves them null): ComposeComponentsKt.HeaderRow; what a set slot does is not known.
     */
    public static void sectionHeader(String title, p3.r_2 modifier, c4.g_2 icon, Object slot1, Object slot2, Object slot3,
            Object slot4, b3.t_2 composer, int changed, int defaults) {
        if (slot1 != null || slot2 != null || slot3 != null || slot4 != null) {
            throw new UnsupportedOperationException("SatpamComponents.sectionHeader: a header's extra slots");
        }
        app.compose.screens.ComposeComponentsKt.HeaderRow(title, modifier, icon, composer, changed, defaults & 6);
    }
}
