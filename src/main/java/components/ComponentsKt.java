package components;

/**
 * The settings screen's names for the b-world UI kit (app.compose.screens.ComposeComponentsKt): SectionHeader = HeaderRow,
 * AppCard = the card IconButton, AppDialog = ConfirmDialog, AppTextField = TextInputField.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void SectionHeader(String title, p3.r_2 modifier, c4.g_2 icon, Object composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.HeaderRow(title, modifier, icon, (b3.t_2) composer, changed, defaults);
    }

    public static void AppCard(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, Object level, y1.g1_2 contentPadding, w3.s_2 color,
            j3.f_2 content, Object composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.IconButton(modifier, onClick, enabled, (app.compose.screens.SurfaceLevel) level,
                contentPadding, color, content, (b3.t_2) composer, changed, defaults);
    }

    public static void AppDialog(String title, String text, String confirmLabel, ki.a_2 onConfirm, ki.a_2 onDismiss, String dismissLabel,
            ki.a_2 onDismissClick, boolean dismissEnabled, boolean confirmBusy, c4.g_2 icon, w3.s_2 iconTint, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, ki.e_2 textContent, ki.f_2 extraActions, Object composer, int changed, int changed1, int defaults) {
        app.compose.screens.ComposeComponentsKt.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissClick,
                dismissEnabled, confirmBusy, icon, iconTint, dismissOnBackPress, dismissOnClickOutside, textContent, extraActions, (b3.t_2) composer,
                changed, changed1, defaults);
    }

    public static void AppTextField(String label, String value, ki.c_2 onValueChange, p3.r_2 modifier, String placeholder, boolean required,
            String error, String helper, boolean singleLine, int maxLines, boolean enabled, c4.g_2 leadingIcon, ki.e_2 trailingIcon,
            f5.h0_2 visualTransformation, g2.v0_2 keyboardOptions, g2.u0_2 keyboardActions, Object composer, int changed, int changed1,
            int defaults) {
        app.compose.screens.ComposeComponentsKt.TextInputField(label, value, onValueChange, modifier, placeholder, required, error, helper,
                singleLine, maxLines, enabled, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, (b3.t_2) composer,
                changed, changed1, defaults);
    }
}
