package app.components;

import app.compose2.UiComponents;

/**
 * The app's design components under the name the leave and visitor screens use: the same
 * functions as UiComponents, some under another name.
 */
public abstract class Components extends UiComponents {

    public static void chip(String label, boolean selected, ak.a_2 onClick, t3.r_2 modifier, long color, boolean enabled,
            f3.t_2 composer, int changed, int defaults) {
        filterChip(label, selected, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** A read-only field that opens a picker: pickerField. */
    public static void dateField(String label, String value, ak.a_2 onClick, g4.f_2 icon, t3.r_2 modifier, String placeholder,
            boolean required, String error, String helper, boolean enabled, f3.t_2 composer, int changed, int defaults) {
        pickerField(label, value, onClick, icon, modifier, placeholder, required, error, helper, enabled, composer, changed, defaults);
    }

    /** The form's main button: actionButton. */
    public static void primaryButton(String label, ak.a_2 onClick, t3.r_2 modifier, app.compose2.ButtonVariant variant,
            app.compose2.ButtonSize size, boolean enabled, boolean loading, g4.f_2 icon, boolean outlined, boolean fillContainer,
            f3.t_2 composer, int changed, int defaults) {
        actionButton(label, onClick, modifier, variant, size, enabled, loading, icon, outlined, fillContainer, composer, changed, defaults);
    }

    /** A form section's heading, marked when required: fieldLabel. */
    public static void sectionHeader(String text, boolean required, f3.t_2 composer, int changed, int defaults) {
        fieldLabel(text, required, composer, changed, defaults);
    }

    /** The error dialog with a plain Function0 for dismiss and retry (app.core2.LeaveScreens): errorDialog. */
    public static void errorDialog(String title, app.display.Failure error, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onRetry, b3.ComposerCore composer, int changed, int defaults) {
        errorDialog(title, error, onDismiss == null ? null : (ak.a_2) onDismiss::invoke, onRetry == null ? null : (ak.a_2) onRetry::invoke,
                (f3.t_2) composer, changed, defaults);
    }

    /** The banner with the readable icon type and the plain composer (app.core2.LeaveScreens): banner. */
    public static void banner(String text, t3.r_2 modifier, g4.ImageVector icon, app.compose2.BannerTone tone, String title,
            String detail, ak.e_2 trailing, b3.ComposerCore composer, int changed, int defaults) {
        banner(text, modifier, (g4.f_2) icon, tone, title, detail, trailing, (f3.t_2) composer, changed, defaults);
    }

    /** The centred loading indicator: loadingBox. */
    public static void Loading(t3.r_2 modifier, f3.t_2 composer, int changed) {
        loadingBox(modifier, composer, changed);
    }

    /** The app's button: actionButton. */
    public static void AppButton(String label, ak.a_2 onClick, t3.r_2 modifier, app.compose2.ButtonVariant variant,
            app.compose2.ButtonSize size, boolean enabled, boolean loading, g4.f_2 icon, boolean outlined, boolean fillContainer,
            f3.t_2 composer, int changed, int defaults) {
        actionButton(label, onClick, modifier, variant, size, enabled, loading, icon, outlined, fillContainer, composer, changed, defaults);
    }

    /** The error message with a retry button: errorState. */
    public static void ErrorState(String message, ak.a_2 onRetry, t3.r_2 modifier, f3.t_2 composer, int changed) {
        errorState(message, onRetry, modifier, composer, changed);
    }
}
