/*
 * Three small draw routines share this class, selected by kind. Kind 0 forwards a text and
 * modifier to StatusScreens.showCloudSynced, kind 1 forwards them to StatusScreens.showText, and
 * any other kind calls StatusBannersKt.showUserRow with a profile and an action. The first and
 * second fields are untyped slots cast back in f by kind, while flags and mask are passed through.
 */
package app.phonecheck.screen;

import app.home.StatusBannersKt;

import app.model.UserProfile;

import app.ui4.StatusScreens;

import app.core.t_2;
import app.core.w_2;

import p3.r_2;

import uh.q_2;

public final class PhoneCheckTextBlock implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mask;

    /**
     * kind comes from the caller. Only 0 and 1 match a text slot, because any other value sends f
     * to the branch that casts first to UserProfile.
     */
    public PhoneCheckTextBlock(String text, r_2 modifier, int flags, int mask, int kind) {
       this.kind = kind;
       this.first = text;
       this.second = modifier;
       this.flags = flags;
       this.mask = mask;
    }

    /**
     * Fixes kind at 2. The second slot holds onAction instead of a modifier.
     */
    public PhoneCheckTextBlock(UserProfile profile, int flags, int mask, ki.a_2 onAction, int variant) {
       this.kind = 2;
       this.first = profile;
       this.flags = flags;
       this.mask = mask;
       this.second = onAction;
    }

    @Override
    public final Object f(Object p0, Object p1) {
       switch (this.kind) {
          case 0:
             {
                String text = (String) this.first;
                r_2 modifier = (r_2) this.second;
                t_2 composer = (t_2) p0;
                ((Integer) p1).getClass();
                // Sets bit 0 of flags before w_2.J, so flags = 0 passes 1 and flags = 4 passes 5.
                StatusScreens.showCloudSynced(text, modifier, (b3.t_2) composer, w_2.J(this.flags | 1), this.mask);
                break;
             }
          case 1:
             {
                String selectedOption = (String) this.first;
                r_2 modifier = (r_2) this.second;
                t_2 composer = (t_2) p0;
                ((Integer) p1).getClass();
                StatusScreens.showText(selectedOption, modifier, (b3.t_2) composer, w_2.J(this.flags | 1), this.mask);
                break;
             }
          default:
             {
                UserProfile profile = (UserProfile) this.first;
                ki.a_2 onAction = (ki.a_2) this.second;
                t_2 composer = (t_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = w_2.J(1);
                // In this branch flags and mask are ordinary arguments, and the composer flags are
                // fixed at w_2.J(1).
                StatusBannersKt.showUserRow(profile, this.flags, this.mask, onAction, (b3.t_2) composer, changedFlags);
                break;
             }
       }
       // Every kind returns the same q_2.a value.
       return q_2.a;
    }
}
