package app.strings;

import app.core.StateSource;

/** The composition local of the app's strings (AppStrings3.defaultCache) under this screen's name. */
public final class CompositionLocalsKt {
    public static final StateSource defaultCache = AppStrings3.defaultCache;

    private CompositionLocalsKt() {
    }
}
