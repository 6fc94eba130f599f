/*
 * Holds the captured arguments for one of three composable calls and replays that call when g
 * runs. kind records which constructor ran. g casts the shared fields back to that constructor's
 * types and passes them on with freshly computed flags.
 */
package app.ui3;

import app.account.AccountScreens;
import app.account.AccountStatus;
import app.sharing.SharingStatus;

public final class PickerSectionAction implements ak.e_2 {
    public final int kind;
    public final ak.a_2 onAction;
    public final Object state;
    public final Object label;
    public final Object colors;
    public final boolean enabled;
    /**
     * Kinds 0 and 2 pass flags unchanged; kind 1 only uses it ORed with 1 inside f3.v_2.K.
     */
    public final int flags;

    // kind 0: an icon, its description and a modifier, restarted through b3.n4_2.h
    public PickerSectionAction(
            ak.a_2 onAction, g4.f_2 icon, String description, t3.r_2 modifier,
            boolean enabled, int changed, int flags) {
        // state, label and colors hold the icon, the description and the modifier here.
        this.kind = 0;
        this.onAction = onAction;
        this.state = icon;
        this.label = description;
        this.colors = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    // kind 1: restarted through b3.be_2.l
    public PickerSectionAction(
            boolean enabled, j2.d_2 state, ak.a_2 onAction, b3.ed_2 label,
            n3.e_2 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.label = label;
        this.colors = content;
        this.flags = flags;
    }

    // kind 2: restarted through AccountScreens.StatusRow
    public PickerSectionAction(
            AccountStatus status, int flags, boolean enabled, SharingStatus sharing, ak.a_2 onAction,
            ak.a_2 secondAction, int changed) {
        // state holds the status, label the sharing status and colors the second action.
        this.kind = 2;
        this.state = status;
        this.flags = flags;
        this.enabled = enabled;
        this.label = sharing;
        this.onAction = onAction;
        this.colors = secondAction;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                f3.t_2 composer = (f3.t_2) composerObject;
                ((Integer) changed).getClass();
                // The changed argument is only checked for null through getClass, and its value
                // goes unused. This call gets K(1).
                int updatedFlags = f3.v_2.K(1);
                b3.n4_2.h(
                        this.onAction, (g4.f_2) this.state, (String) this.label,
                        (t3.r_2) this.colors, this.enabled, composer, updatedFlags, this.flags);
                break;
            }
            case 1: {
                f3.t_2 composer = (f3.t_2) composerObject;
                ((Integer) changed).getClass();
                // Unlike the other kinds, the stored flags are folded into the value passed as the
                // last argument.
                int updatedFlags = f3.v_2.K(this.flags | 1);
                b3.be_2.l(
                        this.enabled, (j2.d_2) this.state, this.onAction,
                        (b3.ed_2) this.label, (n3.e_2) this.colors, composer, updatedFlags);
                break;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                f3.t_2 composer = (f3.t_2) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = f3.v_2.K(1);
                AccountScreens.StatusRow(
                        (AccountStatus) this.state, this.flags, this.enabled, (SharingStatus) this.label,
                        this.onAction, (ak.a_2) this.colors, composer, updatedFlags);
                break;
            }
        }
        return lj.q_2.a;
    }
}
