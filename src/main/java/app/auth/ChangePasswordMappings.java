package app.auth;

/**
 * Maps PasswordFormError ordinals to the field the change-password form marks: 1 the current
 * password, 2 and 3 the new one, 4 the confirmation.
 */
public abstract class ChangePasswordMappings {
    public static final int[] passwordError;

    static {
        int[] is = new int[PasswordFormError.values().length];
        is[PasswordFormError.CURRENT_REQUIRED.ordinal()] = 1;
        is[PasswordFormError.NEW_LENGTH.ordinal()] = 2;
        is[PasswordFormError.SAME_AS_CURRENT.ordinal()] = 3;
        is[PasswordFormError.MISMATCH.ordinal()] = 4;
        passwordError = is;
    }
}
