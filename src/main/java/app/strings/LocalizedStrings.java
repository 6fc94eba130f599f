package app.strings;

import app.core.StateSource;
import app.model.AppLanguage;

/**
 * The app's string tables as most screens reach them: the same composition local and lookup as
 * AppStrings3, under the names those screens use.
 */
public final class LocalizedStrings {
    public static final StateSource cache = AppStrings3.defaultCache;
    public static final StateSource current = AppStrings3.defaultCache;
    public static final StateSource local = AppStrings3.defaultCache;
    public static final StateSource localAppStrings = AppStrings3.defaultCache;
    public static final StateSource LocalStrings = AppStrings3.defaultCache;
    public static final StateSource provides = AppStrings3.defaultCache;

    private LocalizedStrings() {
    }

    public static AppStrings forLanguage(AppLanguage language) {
        return AppStrings3.forLanguage(language);
    }
}
