// Push target the shell routes on: sets the screen state it passes 21st to resetFormState (not yet matched to a parsed push type).
package notification;

import app.notification2.NotificationPayload;

public final class SequenceLabelStrings implements NotificationPayload {
    public static final SequenceLabelStrings INSTANCE = new SequenceLabelStrings();

    private SequenceLabelStrings() {
    }
}
