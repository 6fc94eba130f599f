package app.strings;

import app.core.StateSource;

/** The composition local of the app's strings (AppStrings3.defaultCache) under the join screens' names. */
public final class StringsLocal {
    public static final StateSource defaultCache = AppStrings3.defaultCache;
    public static final StateSource KEY = AppStrings3.defaultCache;
    public static final StateSource local = AppStrings3.defaultCache;

    private StringsLocal() {
    }
}
