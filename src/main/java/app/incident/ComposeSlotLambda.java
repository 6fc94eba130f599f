/*
 * Supplies four button slots that share one click callback and one strings bundle. Branch 0 shows
 * a primary button labelled confirm, 1 shows cancel, 2 shows a text-style action chip labelled
 * storeCorrection, and any other value shows close. Each slot is called with a composer and a
 * changed-flags Integer, draws only when composer.Q returns true, and otherwise calls composer.T.
 */
package app.incident;

import components.Buttons;
import app.compose2.ButtonVariant;

import app.strings.OfflineStrings;

/**
 * Button slots for the incident screens, selected by branch.
 */
public final class ComposeSlotLambda implements ki.e_2 {
    /**
     * Fixed at construction; every value above 2 falls through to the close-button slot.
     */
    public final int branch;
    public final OfflineStrings strings;
    public final ki.a_2 onClick;

    public ComposeSlotLambda(OfflineStrings strings, ki.a_2 onClick, int i) {
        this.branch = i;
        this.strings = strings;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.branch) {
            case 0:
                {
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = (Integer) o1;
                    // The low two bits of changed decide the second argument to composer.Q. With
                    // changed = 2 (bit 1 set, bit 0 clear) it is false; with 0, 1 or 3 it is true.
                    // When Q returns false the slot draws nothing and calls composer.T.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Only the label and the callback are supplied. The trailing 0 and 28 are
                        // the same in the cancel and close slots, so a change to PrimaryButton's
                        // parameters has to be made in all three.
                        Buttons.PrimaryButton(strings.confirm, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Buttons.PrimaryButton(strings.cancel, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 2:
                {
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String label = strings.storeCorrection;
                        ButtonVariant style = ButtonVariant.Text;
                        // Unlike the other slots, this one passes the ButtonVariant.Text style and
                        // leaves every boolean option false. It also has its own trailing
                        // 805309440 and 500.
                        Buttons.ActionChip(label, onClick, null, style, null, false, false, null, false, false, composer, 805309440, 500);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            default:
                {
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Buttons.PrimaryButton(strings.close, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
    }
}
