/*
 * Holds three small composable bodies chosen by variant, each reading one label from the stored
 * InboxStrings. Variant 0 passes state.remove to b3.ad_2.b, variant 1 pairs doneAllIcon with
 * markAllRead, and any other variant pairs clearAllIcon with clearAll, both through b3.t6_2.b.
 * Each body draws only when T returns true, and calls W otherwise.
 */
package app.notification;

import app.core2.Icons;
import app.core2.PromoScreens;
import app.strings.InboxStrings;

public final class SheetContent implements ak.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final InboxStrings state;

    public SheetContent(InboxStrings inboxStrings, int i) {
        this.variant = i;
        this.state = inboxStrings;
    }

    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f3.t_2 composer = (f3.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are 10, for example
                // intValue 2 or 6; T then gets false as its second argument.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    b3.ad_2.b(this.state.remove, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            case 1:
                f3.t_2 composer2 = (f3.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label passed here is markAllRead, so changing that string changes the
                    // text paired with the done-all icon.
                    b3.t6_2.b(PromoScreens.doneAllIcon(), this.state.markAllRead, null, 0L, composer2, 0, 12);
                } else {
                    composer2.W();
                }
                return lj.q_2.a;
            // default covers every variant other than 0 and 1, so any unexpected variant draws the
            // clear-all icon.
            default:
                f3.t_2 composer3 = (f3.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    b3.t6_2.b(Icons.clearAllIcon(), this.state.clearAll, null, 0L, composer3, 0, 12);
                } else {
                    composer3.W();
                }
                return lj.q_2.a;
        }
    }
}
