/*
 * Holds the arguments for one BannerScreens.EmergencyPopup call and makes that call each time f is
 * invoked. The first argument of f is passed, cast to b3.t_2, and w_2.J(1) is passed as the last.
 * Every classId branch, including values that land in default, runs the same call and returns
 * q_2.a.
 */
package app.ui3;

import app.support.BannerScreens;

import app.core.t_2;
import app.core.w_2;

import org.jetbrains.annotations.NotNull;

import uh.q_2;

public final class AcceptInAppTask implements ki.e_2 {
    public final int $r8$classId;
    public final boolean flagA;
    public final boolean flagB;

    @NotNull
    public final ki.a_2 onAccept;

    @NotNull
    public final AppUpdateViewModel updateViewModel;

    @NotNull
    public final InAppViewModel inAppViewModel;

    public AcceptInAppTask(boolean flagA, boolean flagB, ki.a_2 onAccept, AppUpdateViewModel updateViewModel, InAppViewModel inAppViewModel, int bitmap, int classId) {
        this.$r8$classId = classId;

        this.flagA = flagA;
        this.flagB = flagB;
        this.onAccept = onAccept;
        this.updateViewModel = updateViewModel;
        this.inAppViewModel = inAppViewModel;
    }

    @Override
    public final Object f(Object context, Object bitmap) {
        t_2 context2 = (t_2)context;

        // classId only selects a branch, and the three branches are identical, so its value does
        // not change the outcome.
        switch ($r8$classId) {
            case 0:
            default:
                Integer num = (Integer)bitmap;
                // getClass() throws NullPointerException when the second argument is null, and the
                // cast throws ClassCastException for a non-Integer.
                num.getClass();

                int bitOrMask = w_2.J(0b1);

                BannerScreens.EmergencyPopup(flagA, flagB, onAccept, updateViewModel, inAppViewModel, (b3.t_2) context2, bitOrMask);
                
                return q_2.a;
            case 1:
                num = (Integer)bitmap;
                num.getClass();

                bitOrMask = w_2.J(0b1);

                BannerScreens.EmergencyPopup(flagA, flagB, onAccept, updateViewModel, inAppViewModel, (b3.t_2) context2, bitOrMask);
                
                return q_2.a;
            case 2:
                num = (Integer)bitmap;
                num.getClass();

                bitOrMask = w_2.J(0b1);

                BannerScreens.EmergencyPopup(flagA, flagB, onAccept, updateViewModel, inAppViewModel, (b3.t_2) context2, bitOrMask);
                
                return q_2.a;
        }
    }
}
