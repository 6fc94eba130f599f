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
}
