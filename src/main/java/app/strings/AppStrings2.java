package app.strings;

import java.util.Locale;

/**
 * The offline-mode string tables (kept in InAppStringCatalog) and the size format their texts use.
 */
public final class AppStrings2 {
    public static final Locale indonesianLocale = new Locale("in", "ID");
    public static final Locale englishLocale = Locale.ENGLISH;

    private AppStrings2() {
    }

    public static OfflineStrings getIndonesianStrings() {
        return InAppStringCatalog.getIndonesian();
    }

    public static OfflineStrings getEnglishStrings() {
        return InAppStringCatalog.getEnglish();
    }

    /**
     * Free space as the storage texts show it: whole MB below 1 GB ("350 MB"), otherwise GB with
     * one decimal in the locale's format ("1,5 GB" in Indonesian).
     */
    public static String formatBytes(long bytes, Locale locale) {
        double mb = bytes / (1024.0 * 1024.0);
        if (mb < 1024) {
            return String.format(locale, "%d MB", (long) mb);
        }
        return String.format(locale, "%.1f GB", mb / 1024.0);
    }
}
