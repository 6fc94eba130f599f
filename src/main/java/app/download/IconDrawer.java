/*
 * Two-argument callback that draws ScanComposables.RoundProgressBar at the size given at
 * construction, using the Composer passed as its first argument. The second argument must be a
 * non-null Integer and is otherwise ignored, as is the constructor's int.
 */
package app.download;

import app.scan.ui.ScanComposables;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import functions.BalanceInfo;

public final class IconDrawer implements BalanceInfo {
    public final float size;

    public IconDrawer(int unused, float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int k = ComposeUtils.updateChangedFlags(1);
        ScanComposables.RoundProgressBar(this.size, (b3.ComposerImpl) composer, k);
        return Unit.INSTANCE;
    }
}
