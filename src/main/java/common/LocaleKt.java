package common;

import java.util.Locale;

/** The locale the screens format dates in (the app language's), under the incident screens' name: app.display.Locales.current. */
public final class LocaleKt {
    private LocaleKt() {
    }

    public static Locale currentLocale(Object composer) {
        return app.display.Locales.current((app.core.Composer) composer);
    }
}
