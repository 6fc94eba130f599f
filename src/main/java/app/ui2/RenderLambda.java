/*
 * Forwards a composable call to one of three screen functions, chosen by the selector that each
 * constructor fixes: selector 0 goes to the date selector, 1 to the attachment picker and any
 * other to u9_2.e. The constructors store their arguments in shared untyped fields. g casts them
 * back to the types that constructor took before passing them on with the composer.
 */
package app.ui2;

import app.ui3.q6_2;
import app.ui3.u9_2;

import screens.ScreenScaffold;

import java.time.LocalDate;
import java.util.List;

public final class RenderLambda implements ak.e_2 {
    public final int selector;
    public final ak.a_2 modifier;
    /**
     * startDate, endDate, pickedDate and content hold different types per selector; for example,
     * startDate is a List for the attachment picker and a t3.r_2 for selector 2.
     */
    public final Object startDate;
    public final boolean enabled;
    public final Object endDate;
    public final Object pickedDate;
    public final lj.c_2 content;
    public final int flags;
    public final int changedBits;

    public RenderLambda(List startDate, int flags, String endDate, String pickedDate, ak.a_2 modifier, ak.c_2 content, boolean enabled, int changedBits) {
        this.selector = 1;
        this.startDate = startDate;
        this.flags = flags;
        this.endDate = endDate;
        this.pickedDate = pickedDate;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public RenderLambda(ak.a_2 modifier, t3.r_2 startDate, boolean enabled, q6_2 endDate, a4.r0_2 pickedDate, n3.e_2 content, int flags, int changedBits) {
        this.selector = 2;
        this.modifier = modifier;
        this.startDate = startDate;
        this.enabled = enabled;
        this.endDate = endDate;
        this.pickedDate = pickedDate;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public RenderLambda(LocalDate startDate, ak.a_2 modifier, ak.c_2 content, boolean enabled, LocalDate endDate, LocalDate pickedDate, int flags, int changedBits) {
        this.selector = 0;
        this.startDate = startDate;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.endDate = endDate;
        this.pickedDate = pickedDate;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                f3.t_2 composer = (f3.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is set on the stored flags before K, so flags 4 becomes 5;
                // changedBits is passed unchanged.
                ScreenScaffold.DateSelector((LocalDate) this.startDate, this.modifier, (ak.c_2) this.content, this.enabled, (LocalDate) this.endDate, (LocalDate) this.pickedDate, composer, f3.v_2.K(this.flags | 1), this.changedBits);
                break;
            }
            case 1: {
                f3.t_2 composer = (f3.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here changedBits gets the low bit set, while flags is passed as an ordinary
                // argument between the list and the two strings.
                int changedFlags = f3.v_2.K(this.changedBits | 1);
                app.widgets.AttachmentPicker.content((List) this.startDate, this.flags, (String) this.endDate, (String) this.pickedDate, this.modifier, (ak.c_2) this.content, this.enabled, composer, changedFlags);
                break;
            }
            default:
                ((Integer) changedArg).getClass();
                // As in selector 0, this branch sets the low bit on flags and passes changedBits
                // unchanged.
                u9_2.e(this.modifier, (t3.r_2) this.startDate, this.enabled, (q6_2) this.endDate, (a4.r0_2) this.pickedDate, (n3.e_2) this.content, (f3.t_2) composerArg, f3.v_2.K(this.flags | 1), this.changedBits);
                break;
        }
        return lj.q_2.a;
    }
}
