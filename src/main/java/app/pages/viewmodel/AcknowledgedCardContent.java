package app.pages.viewmodel;

import kotlin.jvm.functions.Function3;

/**
 * The acknowledged SOS card's body of app.form.SafetyScreensKt (a screen nothing shows). Its body is
 * absent here; pages.viewmodel.SosCardContent holds another generation's copy.
 */
public final class AcknowledgedCardContent implements Function3 {
    public final boolean acknowledged;
    public final app.strings.SosStrings strings;
    public final app.theme.Colors colors;
    public final app.model.SosAlert alert;
    public final app.theme.Typography typography;
    public final String ackAt;
    public final app.display.ErrorInfo cancelError;
    public final ak.a_2 onCancelTap;
    public final boolean cancelInFlight;
    public final ak.a_2 onDismissError;

    public AcknowledgedCardContent(boolean acknowledged, app.strings.SosStrings strings, app.theme.Colors colors, app.model.SosAlert alert,
            app.theme.Typography typography, String ackAt, app.display.ErrorInfo cancelError, ak.a_2 onCancelTap, boolean cancelInFlight,
            ak.a_2 onDismissError) {
        this.acknowledged = acknowledged;
        this.strings = strings;
        this.colors = colors;
        this.alert = alert;
        this.typography = typography;
        this.ackAt = ackAt;
        this.cancelError = cancelError;
        this.onCancelTap = onCancelTap;
        this.cancelInFlight = cancelInFlight;
        this.onDismissError = onDismissError;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SafetyScreensKt acknowledged card body: absent from the first commit");
    }
}
