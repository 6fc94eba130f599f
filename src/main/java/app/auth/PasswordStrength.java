package app.auth;

/**
 * Strength of a typed password, shown by PasswordStrengthMeter: NONE for an empty password, then
 * weak, fair, strong and very strong by the number of character classes met.
 */
public enum PasswordStrength {
    NONE,
    WEAK,
    FAIR,
    GOOD,
    STRONG
}
