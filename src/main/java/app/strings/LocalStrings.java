package app.strings;

import app.core.StateSource;

/**
 * The composition local of the app's strings (AppStrings3.defaultCache) under the names these
 * screens use.
 */
public final class LocalStrings {
    public static final StateSource local = AppStrings3.defaultCache;

    private LocalStrings() {
    }
}
