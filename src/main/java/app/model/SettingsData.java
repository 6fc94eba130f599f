/*
 * User settings: the app language and a shift-reminder lead time in minutes. It has a defaulting
 * constructor and a copy helper that keeps chosen fields from an existing instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SettingsData {


    public final AppLanguage language;

    public final int shiftReminderMinutes;


    /**
     * Defaults to AppLanguage.INDONESIA with a reminder of 0 minutes.
     */
    public SettingsData() {
        this(AppLanguage.INDONESIA, 0);
    }

    public SettingsData(AppLanguage language, int shiftReminderMinutes) {
        this.language = language;
        this.shiftReminderMinutes = shiftReminderMinutes;
    }

    /**
     * Each set bit in mask keeps the matching field of settingsData and ignores the passed value:
     * bit 1 is language, bit 2 is minutes. Example: mask 1 with 15 gives the old language and 15
     * minutes; mask 3 gives an exact copy.
     */
    public static SettingsData copy$default(SettingsData settingsData, AppLanguage appLanguage, int minutes, int mask) {
        AppLanguage language = appLanguage;

        if ((mask & 1) != 0) {
            language = settingsData.language;
        }
        if ((mask & 2) != 0) {
            minutes = settingsData.shiftReminderMinutes;
        }
        // Dereferences the source so a null instance fails here, before the language check.
        settingsData.getClass();
        Intrinsics.checkNotNullParameter(language, "language");
        return new SettingsData(language, minutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsData)) return false;
        SettingsData this2 = (SettingsData) other;
        // Enum constants are compared by identity.
        if (this.language != this2.language) return false;
        if (this.shiftReminderMinutes != this2.shiftReminderMinutes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.language.hashCode() * 31;
        int result0 = Integer.hashCode(this.shiftReminderMinutes);
        int result1 = result + result0;
        return result1;
    }

    @Override
    public String toString() {
        return "SettingsData(language=" + this.language + ", shiftReminderMinutes=" + this.shiftReminderMinutes + ")";
    }
}
