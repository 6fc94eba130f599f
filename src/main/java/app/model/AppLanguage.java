package app.model;

import app.measurement.SessionKeyFormatter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Language of the app's texts. The session stores the constant's name under "language";
 * a missing or unknown name falls back to Indonesian.
 */
public enum AppLanguage {
    // English first: the screens' locale (app.display.Locales.localeOf) takes ordinal 0 as English, 1 as Indonesian.
    ENGLISH("English"),
    INDONESIA("Bahasa Indonesia");

    /** The language's own name, as the language picker lists it. */
    public final String label;

    AppLanguage(String label) {
        this.label = label;
    }

    public static final SessionKeyFormatter Companion = new SessionKeyFormatter();
    /** Older callers reach the companion under this name. */
    public static final SessionKeyFormatter current = Companion;
    public static final EnumEntries<AppLanguage> entries = EnumEntriesKt.enumEntries(values());

    public static AppLanguage fromCode(String code) {
        if (code != null) {
            for (AppLanguage language : values()) {
                if (language.name().equals(code)) return language;
            }
        }
        return INDONESIA;
    }

    public static AppLanguage resolve(String code) {
        return fromCode(code);
    }
}
