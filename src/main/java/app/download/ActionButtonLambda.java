package app.download;

import app.form.ScanScreensKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import functions.BalanceInfo;

/**
 * One lambda class for two composables, both drawn from action.
 */
public final class ActionButtonLambda implements BalanceInfo {
    public final int variant;
    public final RoundView action;

    public ActionButtonLambda(RoundView action, int unused, int variant) {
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
                int k = ComposeUtils.updateChangedFlags(1);
                ScanScreensKt.ScanDetails(this.action, (f3.t_2) composer, k);
                break;
            }
            default: {
                int k = ComposeUtils.updateChangedFlags(1);
                ScanScreensKt.ScanSection(this.action, (f3.t_2) composer, k);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
