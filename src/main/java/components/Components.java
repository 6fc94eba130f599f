package components;

/**
 * The app's design components under the name the incident and log-in screens use: the same functions as
 * app.components.Components (UiComponents), some under another name.
 */
public abstract class Components extends app.components.Components {

    /** A form field's label, marked when required (UiComponents.FieldLabel). */
    public static void sectionHeader(String text, boolean required, b3.ComposerCore composer, int changed, int defaults) {
        FieldLabel(text, required, composer, changed, defaults);
    }

    /** The other screens' name of sectionHeader. */
    public static void sectionTitle(String text, boolean required, b3.ComposerCore composer, int changed, int defaults) {
        FieldLabel(text, required, composer, changed, defaults);
    }

    /** A small tinted status tag (UiComponents.statusTag). */
    public static void statusLabel(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
        statusTag(text, color, modifier, composer, changed, defaults);
    }

    /** The other screens' name of statusLabel. */
    public static void tag(String text, long color, t3.r_2 modifier, b3.ComposerCore composer, int changed, int defaults) {
        statusTag(text, color, modifier, composer, changed, defaults);
    }

    /** A line of small secondary text (UiComponents.SmallText). */
    public static void hint(String text, t3.r_2 modifier, long color, e5.m0_2 style, int maxLines, b3.ComposerCore composer,
            int changed, int defaults) {
        SmallText(text, modifier, color, style, maxLines, composer, changed, defaults);
    }

    /** A labelled text field (UiComponents.TextInput) taking the log-in screens' icon type. */
    public static void textInput(String label, String value, kotlin.jvm.functions.Function1 onValueChange, t3.r_2 modifier,
            String placeholder, boolean required, String error, String helper, boolean singleLine, int maxLines, boolean enabled,
            vector.IconVector leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, j5.e0_2 visualTransformation,
            app.camera.tasks.r0_2 keyboardOptions, app.camera.tasks.q0_2 keyboardActions, b3.ComposerCore composer, int changed,
            int changed1, int defaults) {
        TextInput(label, value, onValueChange, modifier, placeholder, required, error, helper, singleLine, maxLines, enabled,
                (c4.g_2) leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, composer, changed, changed1,
                defaults);
    }

    /** A password field with its visibility toggle (UiComponents.PasswordField) taking the log-in screens' icon type. */
    public static void passwordInput(String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean passwordVisible,
            kotlin.jvm.functions.Function0 onToggleVisible, t3.r_2 modifier, boolean required, String placeholder, String error,
            String helper, boolean enabled, vector.IconVector leadingIcon, int imeAction, kotlin.jvm.functions.Function0 onImeAction,
            b3.ComposerCore composer, int changed, int defaults) {
        PasswordField(label, value, onValueChange, passwordVisible, onToggleVisible, modifier, required, placeholder, error, helper,
                enabled, (c4.g_2) leadingIcon, imeAction, onImeAction, composer, changed, defaults);
    }

    /** A tinted banner (UiComponents.banner) taking the log-in screens' icon, slot and composer types. */
    public static void banner(String text, t3.r_2 modifier, vector.IconVector icon, app.compose2.BannerTone tone, String title,
            String detail, kotlin.jvm.functions.Function2 trailing, b3.ComposerCore composer, int changed, int defaults) {
        banner(text, modifier, (g4.f_2) icon, tone, title, detail, (ak.e_2) trailing, (f3.t_2) composer, changed, defaults);
    }

    /** An action button (UiComponents.button) taking the log-in screens' icon type. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, t3.r_2 modifier, app.compose2.ButtonVariant variant,
            app.compose2.ButtonSize size, boolean enabled, boolean loading, vector.IconVector icon, boolean outlined, boolean fillContainer,
            b3.ComposerCore composer, int changed, int defaults) {
        button(label, onClick, modifier, variant, size, enabled, loading, (c4.g_2) icon, outlined, fillContainer, composer, changed, defaults);
    }

    /** The other screens' name of hint. */
    public static void captionText(String text, t3.r_2 modifier, long color, e5.m0_2 style, int maxLines, b3.ComposerCore composer,
            int changed, int defaults) {
        SmallText(text, modifier, color, style, maxLines, composer, changed, defaults);
    }
    /** errorDialog with the dismissal given as a plain Function0 (a bound view-model reference). */
    public static void errorDialog(String title, app.display.Failure error, kotlin.jvm.functions.Function0 onDismiss, ak.a_2 onRetry,
            app.core.Composer composer, int changed, int defaults) {
        app.compose2.UiComponents.errorDialog(title, error, action(onDismiss), onRetry, (f3.t_2) composer, changed, defaults);
    }

    /** pickerField with the click given as a plain Function0. */
    public static void pickerField(String label, String value, kotlin.jvm.functions.Function0 onClick, vector.ImageVector icon, t3.r_2 modifier,
            String placeholder, boolean required, String error, String helper, boolean enabled, app.core.Composer composer,
            int changed, int defaults) {
        app.compose2.UiComponents.pickerField(label, value, action(onClick), (g4.f_2) icon, modifier, placeholder, required, error, helper,
                enabled, (f3.t_2) composer, changed, defaults);
    }

    private static ak.a_2 action(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof ak.a_2) {
            return (ak.a_2) block;
        }
        return block::invoke;
    }
    /** A status badge with an icon in a tone (ComposeComponentsKt.StatusBadge). */
    public static void badge(String text, Object modifier, Object icon, app.compose.screens.BannerSeverity tone, String prefix,
            String suffix, Object trailing, app.core.Composer composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.StatusBadge(text, (p3.r_2) modifier, (c4.g_2) icon, tone, prefix, suffix,
                (ki.e_2) trailing, (b3.t_2) composer, changed, defaults);
    }
    /** A card holding content (UiComponents.Card). */
    public static void card(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object style, Object contentPadding,
            Object borderColor, Object content, app.core.Composer composer, int changed, int defaults) {
        Card((t3.r_2) modifier, onClick, enabled, (app.compose2.CardStyle) style, (c2.d1_2) contentPadding, (a4.w_2) borderColor,
                (n3.e_2) content, composer, changed, defaults);
    }
}
