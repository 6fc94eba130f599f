package app.pages.viewmodel;

import kotlin.jvm.functions.Function3;

/**
 * The SOS screen's card bodies of app.form.SafetyScreensKt (a screen nothing shows): kind 0 the
 * status banner's card (resolved flag, colours, alert, strings, typography), kind 1 the queued SOS
 * card (app strings, colours, queued SOS, emergency flag, action). Their bodies are absent here;
 * pages.viewmodel.SosScreenContent holds another generation's copy.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public CardContentLambda(boolean resolved, app.theme.Colors colors, app.model.SosAlert alert, app.strings.SosStrings strings,
            app.theme.Typography typography) {
        this.kind = 0;
        this.flag = resolved;
        this.first = colors;
        this.second = alert;
        this.third = strings;
        this.fourth = typography;
        this.fifth = null;
    }

    public CardContentLambda(app.strings.AppStrings appStrings, app.theme.Colors colors, app.pack.QueuedSos queued, boolean isEmergency,
            ak.a_2 onAction) {
        this.kind = 1;
        this.first = appStrings;
        this.second = colors;
        this.third = queued;
        this.flag = isEmergency;
        this.fourth = onAction;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SafetyScreensKt card body (kind " + this.kind + "): absent from the first commit");
    }
}
