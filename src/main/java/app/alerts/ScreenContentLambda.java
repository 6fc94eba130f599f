/*
 * Draws the top bar for an SOS screen with the captured onClick callback. Kind 0 uses the
 * callsOnlyTitle string, and every other kind uses the general title. The bar is emitted only when
 * composer.Q returns true for the low bit of the flags and for whether bits 0x3 differ from 2;
 * otherwise composer.T is called.
 */
package app.alerts;

import app.compose.screens.ComposeComponentsKt;
import app.strings.SosStrings;

public final class ScreenContentLambda implements ki.e_2 {
    public final int kind;
    public final SosStrings strings;
    public final ki.a_2 onClick;

    public ScreenContentLambda(SosStrings sosStrings, ki.a_2 onClick, int i) {
        this.kind = i;
        this.strings = sosStrings;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                // With intValue 2, bits 0x3 equal 2, so Q receives false as its second argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(this.strings.callsOnlyTitle, this.onClick, null, null, null, composer, 0, 28);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer2 = (b3.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every kind other than 0 falls here, so any unknown kind still shows the
                    // general title.
                    ComposeComponentsKt.TopBar(this.strings.title, this.onClick, null, null, null, composer2, 0, 28);
                } else {
                    composer2.T();
                }
                return uh.q_2.a;
            }
        }
    }
}
