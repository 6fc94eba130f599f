// Push target of "sos_update" (the SOS screen); the shell's router has no branch matched to it yet.
package app.notification2;

public final class SuffixLabelStrings implements NotificationPayload {
    public static final SuffixLabelStrings INSTANCE = new SuffixLabelStrings();

    private SuffixLabelStrings() {
    }
}
