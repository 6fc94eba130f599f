package app.phonecheck;

import app.strings.PhoneSettingsInfo;

/**
 * What the older phone check screen (SecurityCheckScreen kind 4, which nothing builds) shows: the
 * last report, whether the user confirmed the notice, the phone's settings info and whether a check
 * runs.
 */
public final class PhoneCheckState {
    public final PhoneCheckReport report;
    public final boolean confirmed;
    public final PhoneSettingsInfo settingsInfo;
    public final boolean inProgress;

    public PhoneCheckState(PhoneCheckReport report, boolean confirmed, PhoneSettingsInfo settingsInfo, boolean inProgress) {
        this.report = report;
        this.confirmed = confirmed;
        this.settingsInfo = settingsInfo;
        this.inProgress = inProgress;
    }
}
