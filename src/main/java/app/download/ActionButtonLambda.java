/*
 * Adapts a two-argument callback into a call to one of two scan composables for the stored
 * RoundView, with the variant fixed at construction choosing which one. The first argument must be
 * the Composer, and the second must be a non-null Integer whose value is never read.
 */
package app.download;

import app.scan.ui.ScanComposables;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import functions.BalanceInfo;

public final class ActionButtonLambda implements BalanceInfo {
    public final int variant;
    public final app.chat.RoundView action;

    /**
     * The middle int is ignored; only action and variant are kept.
     */
    public ActionButtonLambda(app.chat.RoundView action, int unused, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 renders ScanDetails; any other value renders ScanSection.
        switch (i) {
            case 0: {
                // Both branches pass updateChangedFlags(1) as the changed flags, not the incoming
                // Integer. Variant 0 calls OfflineNotes, and every other value calls RoundSummary.
                int k = ComposeUtils.updateChangedFlags(1);
                ScanComposables.OfflineNotes(this.action, (f3.t_2) composer, k);
                break;
            }
            default: {
                int k = ComposeUtils.updateChangedFlags(1);
                ScanComposables.RoundSummary(this.action, (f3.t_2) composer, k);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
