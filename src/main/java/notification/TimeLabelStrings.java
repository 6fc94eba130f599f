// Push target the shell routes on: sets the screen state it passes 9th to resetFormState (not yet matched to a parsed push type).
package notification;

import app.notification2.NotificationPayload;

public final class TimeLabelStrings implements NotificationPayload {
    public static final TimeLabelStrings INSTANCE = new TimeLabelStrings();

    private TimeLabelStrings() {
    }
}
