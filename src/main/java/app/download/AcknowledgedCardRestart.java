package app.download;

import app.form.SafetyScreensKt;

/** showAcknowledgedCard's restart block: the acknowledged-alert card again with the same arguments. */
public final class AcknowledgedCardRestart implements ki.e_2 {
    public final app.model.SosAlert alert;
    public final String ackAt;
    public final app.display.ErrorInfo cancelError;
    public final boolean cancelInFlight;
    public final app.strings.SosStrings strings;
    public final ak.a_2 onCancelTap;
    public final ak.a_2 onDismissError;
    public final int changed;

    public AcknowledgedCardRestart(app.model.SosAlert alert, String ackAt, app.display.ErrorInfo cancelError, boolean cancelInFlight,
            app.strings.SosStrings strings, ak.a_2 onCancelTap, ak.a_2 onDismissError, int changed) {
        this.alert = alert;
        this.ackAt = ackAt;
        this.cancelError = cancelError;
        this.cancelInFlight = cancelInFlight;
        this.strings = strings;
        this.onCancelTap = onCancelTap;
        this.onDismissError = onDismissError;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SafetyScreensKt.showAcknowledgedCard(alert, ackAt, cancelError, cancelInFlight, strings, onCancelTap, onDismissError,
                (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
