/*
 * Builds a table from ChangePasswordMode ordinals to case labels. It creates an int array with one
 * slot per constant, sets slot 0 to 1 and slot 1 to 2, and publishes the array through the static
 * field once class initialization ends.
 */
package app.auth2;

/* Switch tables mapping enum ordinals to case labels. */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$auth2$FieldRequirement;

    static {
        int[] requirementOrdinals = new int[app.auth.ChangePasswordMode.values().length];
        try {
            requirementOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading REQUIRED first means a missing constant throws NoSuchFieldError, which skips
            // the store and leaves slot 1 at 0.
            app.auth.ChangePasswordMode required = app.auth.ChangePasswordMode.REQUIRED;
            requirementOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] modeOrdinals = new int[app.auth.PasswordFormError.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.auth.PasswordFormError required = app.auth.PasswordFormError.CURRENT_REQUIRED;
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.auth.PasswordFormError required = app.auth.PasswordFormError.CURRENT_REQUIRED;
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$auth2$FieldRequirement = requirementOrdinals;
    }
}
