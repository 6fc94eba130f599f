package app.strings;

import app.core.StateSource;

/**
 * The composition local of the app's strings (AppStrings3.defaultCache) under the names these
 * screens use.
 */
public final class StringLocals {
    public static final StateSource LOCAL_STRINGS = AppStrings3.defaultCache;
    public static final StateSource LocalStrings = AppStrings3.defaultCache;
    public static final StateSource appStrings = AppStrings3.defaultCache;
    public static final StateSource strings = AppStrings3.defaultCache;

    private StringLocals() {
    }
}
