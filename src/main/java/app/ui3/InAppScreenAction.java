/*
 * Captures the arguments of one of five different drawing calls and replays that call each time f
 * is invoked. Each constructor fixes classId at a value from 0 to 4 and stores its arguments in
 * the shared Object fields in its own order. f switches on classId, casts the fields back to the
 * types that constructor stored, and passes its first argument as the context and
 * w_2.J(changedBits | 1) as the last argument.
 */
package app.ui3;

import app.display.ErrorInfo;

import app.support.BannerScreens;

import app.model.InAppMessage;

import app.core.t_2;
import app.core.w_2;

import org.jetbrains.annotations.NotNull;

import p3.r_2;

import app.ui.content.k5_2;
import app.ui.content.o5_2;
import app.ui.content.p0_2;
import app.ui.content.s0_2;
import app.ui.content.v6_2;

import y1.g1_2;

public final class InAppScreenAction implements ki.e_2 {
    public final int $r8$classId;

    /**
     * The meaning and type of arg0 to arg4 depend on classId; the casts in f are correct only for
     * the pairing made by the constructor that set it.
     */
    @NotNull
    public final Object arg0;

    @NotNull
    public final Object arg1;

    @NotNull
    public final Object arg4;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;

    @NotNull
    public final ki.a_2 callback;
    public final int changedBits;

    /**
     * For classId 2, arg4 holds the ki.e_2 and arg2 the k5_2, in the order o5_2.b receives them in
     * case 2.
     */
    public InAppScreenAction(j3.f_2 arg0, ki.a_2 callback, r_2 arg1, ki.e_2 arg4, boolean flag, k5_2 arg2, g1_2 arg3, int changedBits) {
        this.$r8$classId = 2;
        this.arg0 = arg0;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * For classId 3, the third j3.f_2 goes in arg2, the ki.e_2 in arg3 and the second callback in
     * arg4, matching case 3.
     */
    public InAppScreenAction(j3.f_2 arg0, j3.f_2 arg1, j3.f_2 arg2, ki.e_2 arg3, boolean flag, ki.a_2 callback, ki.a_2 arg4, int changedBits) {
        this.$r8$classId = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.callback = callback;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    public InAppScreenAction(boolean flag, ki.a_2 callback, r_2 arg0, z2.q_2 arg1, p3.e_2 arg4, ki.f_2 arg2, j3.f_2 arg3, int changedBits) {
        this.$r8$classId = 4;
        this.flag = flag;
        this.callback = callback;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * For classId 1, the two y3.h_2 values go to arg1 and then arg4, the order s0_2.c receives
     * them in.
     */
    public InAppScreenAction(z4.a_2 arg0, ki.a_2 callback, y3.h_2 arg1, y3.h_2 arg4, r_2 arg2, boolean flag, p0_2 arg3, int changedBits) {
        this.$r8$classId = 1;
        this.arg0 = arg0;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * For classId 0, the four callbacks land in callback, arg4, arg2 and arg3, in that argument
     * order for BannerScreens.PromoContent.
     */
    public InAppScreenAction(InAppMessage arg0, boolean flag, ErrorInfo arg1, ki.a_2 callback, ki.a_2 arg4, ki.a_2 arg2, ki.a_2 arg3, int changedBits) {
        this.$r8$classId = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.callback = callback;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object context, Object bitmap) {
        // Every constructor sets classId to 0 through 4, so default is reached only as case 0.
        switch ($r8$classId) {
            case 0:
            default:
                Integer num = (Integer)bitmap;
                num.intValue();

                // Bit 0 is always set before changedBits goes to w_2.J: for changedBits 6 the
                // value passed is 7. A null second argument throws NullPointerException here
                // through intValue(), and in the other cases through getClass().
                int bitOrMask = w_2.J(changedBits | 0b1);

                // Only this branch casts the context to b3.t_2; the other branches use
                // app.core.t_2.
                BannerScreens.PromoContent((InAppMessage)arg0, flag, ((ErrorInfo)arg1), callback, ((ki.a_2)arg4), ((ki.a_2)arg2), ((ki.a_2)arg3), ((b3.t_2)context), bitOrMask);
            
                return uh.q_2.a;
            case 1:
                num = (Integer)bitmap;
                num.getClass();

                s0_2.c((z4.a_2)arg0, callback, ((y3.h_2)arg1), ((y3.h_2)arg4), ((r_2)arg2), flag, ((p0_2)arg3), ((t_2)context), w_2.J(changedBits | 0b1));
            
                return uh.q_2.a;
            case 2:
                num = (Integer)bitmap;
                num.getClass();

                o5_2.b((j3.f_2)arg0, callback, ((r_2)arg1), ((ki.e_2)arg4), flag, ((k5_2)arg2), ((g1_2)arg3), ((t_2)context), w_2.J(changedBits | 0b1));
            
                return uh.q_2.a;
            case 3:
                num = (Integer)bitmap;
                num.getClass();

                v6_2.c((j3.f_2)arg0, ((j3.f_2)arg1), ((j3.f_2)arg2), ((ki.e_2)arg3), flag, callback, ((ki.a_2)arg4), ((t_2)context), w_2.J(changedBits | 0b1));
            
                return uh.q_2.a;
            case 4:
                num = (Integer)bitmap;
                num.getClass();

                bitOrMask = w_2.J(changedBits | 0b1);

                z2.j_2.b(flag, callback, ((r_2)arg0), ((z2.q_2)arg1), ((p3.e_2)arg4), ((ki.f_2)arg2), ((j3.f_2)arg3), ((t_2)context), bitOrMask);
            
                return uh.q_2.a;
        }
    }
}
