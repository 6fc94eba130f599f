package strings;

import app.core.StateSource;
import app.strings.AppStrings3;

/** The composition local of the app's strings (AppStrings3.defaultCache) under the names these screens use. */
public final class StringsLocal {
    public static final StateSource local = AppStrings3.defaultCache;
    public static final StateSource KEY = AppStrings3.defaultCache;

    private StringsLocal() {
    }
}
