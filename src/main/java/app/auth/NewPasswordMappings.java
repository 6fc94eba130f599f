package app.auth;

/**
 * Maps PasswordError ordinals to the message the new-password form shows: 1 required, 2 too
 * weak, 3 mismatch.
 */
public abstract class NewPasswordMappings {
    public static final int[] resetError;

    static {
        int[] is = new int[PasswordError.values().length];
        is[PasswordError.REQUIRED.ordinal()] = 1;
        is[PasswordError.TOO_WEAK.ordinal()] = 2;
        is[PasswordError.MISMATCH.ordinal()] = 3;
        resetError = is;
    }
}
