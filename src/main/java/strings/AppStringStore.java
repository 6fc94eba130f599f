package strings;

import app.core.StateSource;
import app.strings.AppStrings3;

/** The composition local of the app's strings (AppStrings3.defaultCache) under the leave form's name. */
public final class AppStringStore {
    public static final StateSource defaultCache = AppStrings3.defaultCache;

    private AppStringStore() {
    }
}
