package util;

import java.util.Locale;

/** The locale of the app's strings (Locales.localeOf) under the leave form's name. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current(b3.ComposerCore composer) {
        return app.display.Locales.localeOf((app.core.Composer) composer);
    }
}
