package app.checkpoint.components;

import app.compose.screens.BannerSeverity;
import app.compose.screens.ButtonSize;
import app.compose.screens.SurfaceLevel;
import app.compose2.ButtonVariant;

/**
 * The shared components (app.compose.screens.ComposeComponentsKt) under the names the checkpoint wizard calls: each
 * hands on to the component of the same shape.
 */
public abstract class ComposeComponentsKt extends app.compose.screens.ComposeComponentsKt {
    /** The centred progress indicator: LoadingIndicator. */
    public static final void LoadingContent(p3.r_2 modifier, b3.t_2 composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /** A banner with icon, tone, optional prefix and supporting text and a trailing slot: StatusBadge. */
    public static final void StatusBanner(String text, p3.r_2 modifier, c4.g_2 icon, BannerSeverity tone, String prefix,
            String suffix, ki.e_2 trailing, b3.t_2 composer, int changed, int defaults) {
        StatusBadge(text, modifier, icon, tone, prefix, suffix, trailing, composer, changed, defaults);
    }

    /** The surface card around a content slot: IconButton (modifier, onClick, enabled, level, padding, colour, content). */
    public static final void ContentCard(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, SurfaceLevel level,
            y1.g1_2 contentPadding, w3.s_2 color, j3.f_2 content, b3.t_2 composer, int changed, int defaults) {
        IconButton(modifier, onClick, enabled, level, contentPadding, color, content, composer, changed, defaults);
    }

    /** The action button: ActionChip, with the click as the code's Function0. */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, p3.r_2 modifier,
            ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing,
            boolean fillWidth, b3.t_2 composer, int changed, int defaults) {
        ki.a_2 click = onClick instanceof ki.a_2 ? (ki.a_2) onClick : onClick::invoke;
        ActionChip(label, click, modifier, variant, size, enabled, loading, icon, iconTrailing, fillWidth, composer,
                changed, defaults);
    }

    /** The text field: TextInputField, with the change callback as the code's Function1. */
    public static final void TextInput(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            p3.r_2 modifier, String placeholder, boolean required, String error, String helper, boolean singleLine,
            int maxLines, boolean enabled, c4.g_2 leadingIcon, ki.e_2 trailingIcon, f5.h0_2 visualTransformation,
            g2.v0_2 keyboardOptions, g2.u0_2 keyboardActions, b3.t_2 composer, int changed, int changed1, int defaults) {
        ki.c_2 change = onValueChange instanceof ki.c_2 ? (ki.c_2) onValueChange : onValueChange::invoke;
        TextInputField(label, value, change, modifier, placeholder, required, error, helper, singleLine, maxLines,
                enabled, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /** A section's label with an optional icon: HeaderRow. */
    public static final void SectionLabel(String text, p3.r_2 modifier, c4.g_2 icon, b3.t_2 composer, int changed,
            int defaults) {
        HeaderRow(text, modifier, icon, composer, changed, defaults);
    }
}
