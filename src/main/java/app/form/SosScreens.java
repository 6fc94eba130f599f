package app.form;

import app.strings.SosStrings;

/** The SOS card under the name app.ui3.ContentLambda kind 17 restarts it by: SafetyScreensKt.showPhoneRow (same arguments). */
public final class SosScreens {
    private SosScreens() {
    }

    public static final void SosCard(String sender, SosStrings strings, ak.a_2 onClick, t3.r_2 modifier, f3.t_2 composer, int changed) {
        SafetyScreensKt.showPhoneRow(sender, strings, onClick, modifier, composer, changed);
    }
}
