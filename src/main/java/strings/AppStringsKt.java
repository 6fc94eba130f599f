package strings;

import app.core.StateSource;
import app.strings.AppStrings3;

/** The composition local of the app's strings (AppStrings3.defaultCache) under the visitor screens' name. */
public final class AppStringsKt {
    public static final StateSource LocalAppStrings = AppStrings3.defaultCache;

    private AppStringsKt() {
    }
}
