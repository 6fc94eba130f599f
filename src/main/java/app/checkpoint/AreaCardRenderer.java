/*
 * Composable lambda that draws one meter section of an area card. invoke casts its first argument
 * to the composer, reads but ignores the change flags, and passes the stored meter state, modifier
 * and index to SiteSetupScreensKt.MeterSection.
 */
package app.checkpoint;

import app.core.t_2;
import app.core.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AreaCardRenderer implements Function2 {
    public final MeterState areaInfo;
    public final p3.r_2 modifier;
    public final int kind;
    public final int index;

    /**
     * The third argument n is accepted but not stored. k becomes kind.
     */
    public AreaCardRenderer(MeterState info, p3.r_2 mod, int n, int ind, int k) {
        this.kind = k;
        areaInfo = info;
        modifier = mod;
        index = ind;
    }

    @Override
    public final Object invoke(Object c, Object nn) {
        final int n = this.kind;
        final t_2 composer = (t_2)c;
        ((Integer)nn).intValue();
        switch (n) {
            case 0: {
                // w_2.J(1) supplies MeterSection's fourth argument. Both branches make the same
                // call, so kind does not change what is drawn.
                final int n2 = w_2.J(1);
                SiteSetupScreensKt.MeterSection(areaInfo, modifier, (b3.t_2) composer, n2, index);
                break;
            }
            default: {
                final int n3 = w_2.J(1);
                SiteSetupScreensKt.MeterSection(areaInfo, modifier, (b3.t_2) composer, n3, index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
