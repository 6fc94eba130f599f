// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the code calls) under the code's readable name: hands on to x4.y_2.
package semantics;

public final class ConfigUtils {
    /** $$delegatedProperties: the delegated semantics properties; as in x4.y_2, the setters set the keys directly, so none is kept. */
    public static final props.SettingDef[] definitions = new props.SettingDef[0];
    /** the same $$delegatedProperties under the other name the code reads */
    public static final app.reflect.PropertyRef[] keys = new app.reflect.PropertyRef[0];

    private ConfigUtils() {
    }

    /** contentDescription = value */
    public static void setContentDescription(ConfigBuilder receiver, String value) {
        x4.y_2.c(receiver, value);
    }

    /** contentDescription = value (the description an icon or image is read out with) */
    public static void setDescription(ConfigBuilder receiver, String value) {
        x4.y_2.c(receiver, value);
    }

    /** role = role */
    public static void setRole(ConfigBuilder receiver, int role) {
        x4.y_2.g(receiver, role);
    }
}
