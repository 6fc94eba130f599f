package ga;

import app.compose.screens.ComposeComponentsKt;

/**
 * The design system's components (app.compose.screens.ComposeComponentsKt) under their compiled names, as the
 * dashboard lambdas call them.
 */
public final class a_2 {
    private a_2() {
    }

    /** The list row with a leading icon, title, subtitle and trailing content (InfoCard). */
    public static void n(c4.g_2 icon, String title, p3.r_2 modifier, long iconTint, long iconBackground, String subtitle,
            long subtitleColor, ki.a_2 onClick, ki.e_2 trailing, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.InfoCard(icon, title, modifier, iconTint, iconBackground, subtitle, subtitleColor, onClick,
                trailing, composer, changed, defaults);
    }

    /** The loading spinner (LoadingIndicator). */
    public static void o(p3.r_2 modifier, b3.t_2 composer, int changed) {
        ComposeComponentsKt.LoadingIndicator(modifier, composer, changed);
    }

    /** The error message with its retry button (RetryMessage). */
    public static void i(String message, ki.a_2 onRetry, p3.r_2 modifier, b3.t_2 composer, int changed) {
        ComposeComponentsKt.RetryMessage(message, onRetry, modifier, composer, changed);
    }

    /** The banner with an icon and a tone (StatusBadge). */
    public static void p(String text, p3.r_2 modifier, c4.g_2 icon, app.compose.screens.BannerSeverity tone, String prefix,
            String suffix, ki.e_2 trailing, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.StatusBadge(text, modifier, icon, tone, prefix, suffix, trailing, composer, changed, defaults);
    }

    /** A tag: text in color on a tinted rounded background (HintText). */
    public static void z(String text, long color, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.HintText(text, color, modifier, composer, changed, defaults);
    }

    /** A chip: text in color on a tinted pill (ShadedText). */
    public static void y(String text, long color, p3.r_2 modifier, b3.t_2 composer, int changed) {
        ComposeComponentsKt.ShadedText(text, color, modifier, composer, changed);
    }
    /** The button with a label, variant, optional icon and loading state (ActionChip). */
    public static void a(String label, ki.a_2 onClick, p3.r_2 modifier, app.compose2.ButtonVariant variant, app.compose.screens.ButtonSize size,
            boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing, boolean fillWidth, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.ActionChip(label, onClick, modifier, variant, size, enabled, loading, icon, iconTrailing, fillWidth, composer,
                changed, defaults);
    }

    /** The labelled text field (TextInputField). */
    public static void u(String label, String value, ki.c_2 onValueChange, p3.r_2 modifier, String placeholder, boolean required,
            String error, String helper, boolean singleLine, int maxLines, boolean enabled, c4.g_2 leadingIcon, ki.e_2 trailingIcon,
            f5.h0_2 visualTransformation, g2.v0_2 keyboardOptions, g2.u0_2 keyboardActions, b3.t_2 composer, int changed, int changed1,
            int defaults) {
        ComposeComponentsKt.TextInputField(label, value, onValueChange, modifier, placeholder, required, error, helper, singleLine,
                maxLines, enabled, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, composer, changed,
                changed1, defaults);
    }

    /** The labelled drop-down of options (SelectionMenu). */
    public static void e(String label, java.util.List options, Object selected, ki.c_2 optionLabel, ki.c_2 onSelect,
            p3.r_2 modifier, String placeholder, boolean required, String error, String helper, boolean enabled, b3.t_2 composer,
            int changed, int changed1, int defaults) {
        ComposeComponentsKt.SelectionMenu(label, options, selected, optionLabel, onSelect, modifier, placeholder, required, error,
                helper, enabled, composer, changed, changed1, defaults);
    }

    /** A section title with its icon (HeaderRow). */
    public static void w(String title, p3.r_2 modifier, c4.g_2 icon, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.HeaderRow(title, modifier, icon, composer, changed, defaults);
    }

    /** A field's label, optionally marked required (LabelText). */
    public static void l(String text, boolean required, b3.t_2 composer, int changed, int defaults) {
        ComposeComponentsKt.LabelText(text, required, composer, changed, defaults);
    }

    /** A field's error text in the danger colour; nothing for a null or blank text (PrimarySubtext). */
    public static void j(String text, b3.t_2 composer, int changed) {
        ComposeComponentsKt.PrimarySubtext(text, composer, changed);
    }

    /** The round photo, or initials when there is none (app.compose2.UiComponents.Avatar). */
    public static void A(String name, String imageUrl, float size, String contentDescription, p3.r_2 modifier, b3.t_2 composer, int changed) {
        app.compose2.UiComponents.Avatar(name, imageUrl, size, contentDescription, (t3.r_2) modifier, composer, changed);
    }
}
