package app.scan.components;

import app.compose.screens.BannerSeverity;
import app.compose.screens.ButtonSize;
import app.compose2.ButtonVariant;

/**
 * The shared components (app.compose.screens.ComposeComponentsKt) under the names the patrol screen calls, with the
 * composer it holds: each hands on to the component of the same shape.
 */
public abstract class ComposeComponentsKt extends app.compose.screens.ComposeComponentsKt {
    /** A banner with icon, tone, optional prefix and supporting text and a trailing slot: StatusBadge. */
    public static final void StatusBanner(String text, p3.r_2 modifier, c4.g_2 icon, BannerSeverity tone, String prefix,
            String suffix, ki.e_2 trailing, app.core.t_2 composer, int changed, int defaults) {
        StatusBadge(text, modifier, icon, tone, prefix, suffix, trailing, (b3.t_2) composer, changed, defaults);
    }

    /** The filled action button (the primary variant unless one is given): ActionChip. */
    public static final void PrimaryButton(String label, ki.a_2 onClick, p3.r_2 modifier, ButtonVariant variant,
            ButtonSize size, boolean enabled, boolean loading, c4.g_2 icon, boolean iconTrailing, boolean fillWidth,
            app.core.t_2 composer, int changed, int defaults) {
        ActionChip(label, onClick, modifier, variant != null ? variant : ButtonVariant.Primary, size, enabled, loading,
                icon, iconTrailing, fillWidth, (b3.t_2) composer, changed, defaults & ~8);
    }

    /**
     * A labelled switch: LabeledSwitch, whose click hands the new value to onCheckedChange; the accent colour takes
     * its default and the leading icon is not drawn (LabeledSwitch has none).
     */
    public static final void SwitchRow(String label, boolean checked, ki.c_2 onCheckedChange, p3.r_2 modifier,
            c4.g_2 icon, boolean enabled, app.core.t_2 composer, int changed, int defaults) {
        ki.a_2 onClick = () -> onCheckedChange.invoke(!checked);
        int passed = defaults & 8 | (defaults & 32) | 16;
        LabeledSwitch(label, checked, onClick, modifier, 0L, enabled, (b3.t_2) composer, changed & ~0x380, passed);
    }

    /** A running action's notice with its progress indicator: ProgressOrLabel. */
    public static final void InlineNotice(String text, p3.r_2 modifier, boolean framed, app.core.t_2 composer,
            int changed, int defaults) {
        ProgressOrLabel(text, modifier, framed, (b3.t_2) composer, changed, defaults);
    }

    /** An error message with a retry action: RetryMessage. */
    public static final void ErrorState(String message, ki.a_2 onRetry, p3.r_2 modifier, app.core.t_2 composer,
            int changed) {
        RetryMessage(message, onRetry, modifier, (b3.t_2) composer, changed);
    }

    /** The loading indicator filling the given modifier: LoadingIndicator. */
    public static final void LoadingState(p3.r_2 modifier, app.core.t_2 composer, int changed) {
        LoadingIndicator(modifier, (b3.t_2) composer, changed);
    }

    /** A message dialog with one confirm button and an icon: ConfirmDialog. */
    public static final void MessageDialog(String title, String text, String confirmLabel, ki.a_2 onConfirm,
            ki.a_2 onDismiss, String dismissLabel, ki.a_2 onDismissClick, boolean dismissEnabled, boolean confirmBusy,
            c4.g_2 icon, w3.s_2 iconTint, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            ki.e_2 textContent, ki.f_2 extraActions, app.core.t_2 composer, int changed, int changed1, int defaults) {
        ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissClick, dismissEnabled,
                confirmBusy, icon, iconTint, dismissOnBackPress, dismissOnClickOutside, textContent, extraActions,
                (b3.t_2) composer, changed, changed1, defaults);
    }

    /**
     * A full-width card on the theme's surface with a large radius, holding a column's content; clickable when
     * onClick is given. The three unnamed slots (passed empty by the patrol screen) take their defaults.
     */
    public static final void SectionCard(p3.r_2 modifier, ki.a_2 onClick, boolean highlighted, Object border,
            Object containerColor, Object padding, j3.f_2 content, app.core.t_2 composer, int changed, int defaults) {
        b3.t_2 c = (b3.t_2) composer;
        app.ui.typography.SatpamColors colors =
                (app.ui.typography.SatpamColors) c.j(app.ui.theme.ThemeLocals.colors);
        app.ui.typography.SatpamRadius radius =
                (app.ui.typography.SatpamRadius) c.j(app.ui.theme.ThemeLocals.radius);
        f2.d_2 shape = f2.e_2.b(radius.lg);
        p3.r_2 cardModifier = modifier != null ? modifier : y1.u1_2.a;
        long color = highlighted ? colors.surfaceRaised : colors.surface;
        ki.e_2 body = (bodyComposer, bodyChanged) -> p4.UiNodes.layout(bodyComposer, "Column", null,
                (columnComposer, columnChanged) -> content.d(y1.x_2.a, columnComposer, 0));
        if (onClick != null) {
            app.ui.content.n9_2.c(onClick, cardModifier, true, shape, color, 0L, 0.0F, 0.0F, null, null, body, c, 0, 0);
        } else {
            app.ui.content.n9_2.a(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, body, c, 0, 0);
        }
    }
}
