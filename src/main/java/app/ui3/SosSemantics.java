package app.ui3;

/**
 * The SOS button's semantics block (app.form.SafetyScreensKt's press area and app.support.SosContent's
 * SosActionCard). The button is read out by its hold label. While it is armed (no status shown), a long
 * click from an accessibility service, labelled with the send action, runs the current onCall, as holding
 * the button does.
 */
public final class SosSemantics implements ak.c_2 {
    public final app.strings.SosStrings strings;
    public final boolean enabled;
    public final app.core.State currentOnCall;

    public SosSemantics(app.strings.SosStrings strings, boolean enabled, app.core.State currentOnCall) {
        this.strings = strings;
        this.enabled = enabled;
        this.currentOnCall = currentOnCall;
    }

    @Override
    public final Object h(Object semantics) {
        x4.a0_2 receiver = (x4.a0_2) semantics;
        x4.y_2.c(receiver, strings.holdLabel);
        if (enabled) {
            kotlin.jvm.functions.Function0<Boolean> action = () -> {
                ((kotlin.jvm.functions.Function0<?>) currentOnCall.getValue()).invoke();
                return Boolean.TRUE;
            };
            receiver.c(x4.m_2.c, new x4.a_2(strings.sendAction, action));
        }
        return uh.q_2.a;
    }
}
