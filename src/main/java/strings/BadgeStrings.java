package strings;

import app.strings.OfflineStrings;

/**
 * The visitor badges' texts (app.visitor.VisitorScreensKt.VisitorDetails), all from the offline texts: the badge of a
 * visitor whose check-in is not sent yet (the pass made on the phone, OfflineStrings.visitorSavedOffline), the template
 * for a check-out not sent yet (OfflineStrings.visitorOutUnsent, taking the check-out time) and the offline texts the
 * offline-marks warning is written with.
 */
public final class BadgeStrings {
    public final String qrPassLabel;
    public final ki.c_2 scheduledFormat;
    public final OfflineStrings offline;

    public BadgeStrings(String qrPassLabel, ki.c_2 scheduledFormat, OfflineStrings offline) {
        this.qrPassLabel = qrPassLabel;
        this.scheduledFormat = scheduledFormat;
        this.offline = offline;
    }
}
