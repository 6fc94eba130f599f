package app.ui.content;

import app.functions.ActionCallback;
import app.outbox.QueuedSos;
import app.support.SosContent;

/**
 * Restart block of SosContent.IncidentSummary: when its scope is recomposed, the card is drawn again with
 * the same arguments and the original flags.
 */
public final class SummaryContent2 implements ki.e_2 {
    public final QueuedSos queuedSos;
    public final boolean sending;
    public final boolean canCancel;
    public final ActionCallback block;
    public final int flags;

    public SummaryContent2(QueuedSos queuedSos, boolean sending, boolean canCancel, ActionCallback block, int flags) {
        this.queuedSos = queuedSos;
        this.sending = sending;
        this.canCancel = canCancel;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SosContent.IncidentSummary(this.queuedSos, this.sending, this.canCancel, this.block, (app.core.Composer) composer, b3.w_2.J(this.flags | 1));
        return uh.q_2.a;
    }
}
