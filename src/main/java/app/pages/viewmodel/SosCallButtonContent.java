/*
 * Two-argument composable callback that draws the SOS page top bar. Index 0 uses the calls-only
 * title and any other index uses the general title, while the stored label function is passed to
 * TopBar as it is.
 */
package app.pages.viewmodel;

import app.compose2.UiComponents;
import app.functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;
import app.outbox.db.Composer;
import app.strings.SosStrings;

public final class SosCallButtonContent implements BalanceInfo {
    public final int index;
    public final SosStrings action;
    public final Function0 label;

    public SosCallButtonContent(SosStrings sosStrings, Function0 function0, int i) {
        this.index = i;
        this.action = sosStrings;
        this.label = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the two low bits of the int equal 2: a
                // value of 2 gives false, while 0, 1 and 3 give true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same call as the default branch except for the title string.
                    UiComponents.TopBar(this.action.callsOnlyTitle, this.label, null, null, null, composer, 0, 28);
                } else {
                    composer.W();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiComponents.TopBar(this.action.title, this.label, null, null, null, composer2, 0, 28);
                } else {
                    composer2.W();
                }
                return Unit.a;
        }
    }
}
