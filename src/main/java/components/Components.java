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

    /** The other screens' name of hint. */
    public static void captionText(String text, t3.r_2 modifier, long color, e5.m0_2 style, int maxLines, b3.ComposerCore composer,
            int changed, int defaults) {
        SmallText(text, modifier, color, style, maxLines, composer, changed, defaults);
    }
}
