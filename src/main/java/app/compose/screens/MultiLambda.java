/*
 * Packs the arguments for one of six composable calls into three Object slots plus flag, and
 * dispatches on mode inside f. Each constructor fixes mode (0, 1, 3 or 4) except the first, which
 * takes mode as a parameter. That first constructor is the only way to reach mode 2 or the default
 * SetupCard branch. Mode 0 draws through the composer directly after a bit check. Every other mode
 * discards changedArg and forwards a constant run through b3.w_2.J.
 */
package app.compose.screens;

import app.ui4.ConfirmDialogKt;
import app.ui4.MessageCards;

import app.ui.content.g4_2;
import app.ui.content.v7_2;

/**
 * Which slot holds which value differs by constructor, and the names first, second and third do
 * not follow argument order. For example, the LeaveRequest constructor puts the request in second.
 */
public final class MultiLambda implements ki.e_2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The int before mode is not stored. third is typed uh.c_2 here but is cast to ki.a_2 in mode
     * 2 and to j3.f_2 in the default branch.
     */
    public MultiLambda(Object first, boolean flag, Object second, uh.c_2 third, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 0: second is the ki.a_2 passed first to v7_2.q, first is the text, and third is the
     * colors given to ItemContent.
     */
    public MultiLambda(ki.a_2 second, boolean flag, String first, app.ui.typography.SatpamColors third) {
        this.mode = 0;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    public MultiLambda(app.model.LeaveRequest second, boolean flag, ki.c_2 first, p3.r_2 third, int unused) {
        this.mode = 1;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Mode 3: the RoundView lands in third and the ki.a_2 in second, matching the order in which
     * case 3 passes them to CheckpointCard.
     */
    public MultiLambda(app.model.PatrolCheckpoint first, boolean flag, app.chat.RoundView third, ki.a_2 second, int unused) {
        this.mode = 3;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    public MultiLambda(boolean flag, ki.c_2 second, p3.r_2 first, j3.f_2 third, int unused) {
        this.mode = 4;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ki.a_2 second = (ki.a_2) this.second;
                String first = (String) this.first;
                app.ui.typography.SatpamColors third = (app.ui.typography.SatpamColors) this.third;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                // composer.Q gets bit 0 of changedBits and whether the low two bits differ from 2.
                // For example, 3 gives (1, true) and 2 gives (0, false). On false only composer.T
                // runs.
                if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
                    // The text and colors are wrapped in an ItemContent with the constant 9, then
                    // passed through j3.l_2.c under key 1977417296. The result becomes the content
                    // argument of v7_2.q.
                    j3.f_2 content = j3.l_2.c(1977417296, new app.activity.ItemContent(first, 9, third), composer);
                    v7_2.q(second, null, flag, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 1: {
                app.model.LeaveRequest second = (app.model.LeaveRequest) this.second;
                ki.c_2 first = (ki.c_2) this.first;
                p3.r_2 third = (p3.r_2) this.third;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                // MessageCard receives the LeaveRequest, flag, the ki.c_2, and third cast to
                // app.ui.Modifier.
                MessageCards.MessageCard(second, flag, first, (app.ui.Modifier) third, composer, changed);
                return uh.q_2.a;
            }
            case 2: {
                app.model.LeaveRequest first = (app.model.LeaveRequest) this.first;
                ki.a_2 second = (ki.a_2) this.second;
                ki.a_2 third = (ki.a_2) this.third;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                ConfirmDialogKt.ConfirmDialog(first, flag, second, third, composer, changed);
                return uh.q_2.a;
            }
            case 3: {
                app.model.PatrolCheckpoint first = (app.model.PatrolCheckpoint) this.first;
                app.chat.RoundView third = (app.chat.RoundView) this.third;
                ki.a_2 second = (ki.a_2) this.second;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                app.scan.ui.ScanComposables.CheckpointCard(first, flag, third, second, composer, changed);
                return uh.q_2.a;
            }
            case 4: {
                ki.c_2 second = (ki.c_2) this.second;
                p3.r_2 first = (p3.r_2) this.first;
                j3.f_2 third = (j3.f_2) this.third;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Modes 4 and default forward b3.w_2.J(3073) rather than J(1). 3073 is 0xC01, so
                // bits 10 and 11 are set along with bit 0.
                int changed = b3.w_2.J(3073);
                g4_2.a(flag, second, first, third, composer, changed);
                return uh.q_2.a;
            }
            default: {
                // Reached for any mode other than 0 to 4, which only the first constructor can
                // produce.
                String first = (String) this.first;
                c4.g_2 second = (c4.g_2) this.second;
                j3.f_2 third = (j3.f_2) this.third;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(3073);
                app.checkpoint.SiteSetupScreensKt.SetupCard(first, flag, second, third, composer, changed);
                return uh.q_2.a;
            }
        }
    }
}
