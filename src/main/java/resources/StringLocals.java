package resources;

import app.core.StateSource;
import app.strings.AppStrings3;

/**
 * The composition local of the app's strings (AppStrings3.defaultCache) under the names these
 * screens use.
 */
public final class StringLocals {
    public static final StateSource localStrings = AppStrings3.defaultCache;

    private StringLocals() {
    }
}
