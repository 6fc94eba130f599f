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
}
