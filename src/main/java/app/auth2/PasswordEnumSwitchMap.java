/*
 * Builds lookup tables once, at class load, for PasswordError and PasswordStrength. Each table is
 * indexed by ordinal and turns a constant's position into a case number starting at 1.
 */
package app.auth2;

import app.auth.PasswordError;
import app.auth.PasswordStrength;

public abstract class PasswordEnumSwitchMap {
    /**
     * Entry i holds i + 1 for ordinals 0 to 2. Any further ordinal keeps Java's default 0.
     */
    public static final int[] $SwitchMap$app$auth2$PasswordError;

    static {
        int[] errorMap = new int[PasswordError.values().length];
        try {
            errorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth2$PasswordError = errorMap;
        // Same scheme for strength: ordinals 0 to 4 map to 1 to 5.
        int[] strengthMap = new int[PasswordStrength.values().length];
        try {
            strengthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            strengthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            strengthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            strengthMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            strengthMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
