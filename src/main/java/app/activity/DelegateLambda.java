/*
 * Two-argument composable callback that renders one ActivityDay: variant 0 draws DateRangeLabel,
 * and any other value draws showDateHeader.
 */
package app.activity;

import app.dispatch3.ActivityDay;
import app.dispatch3.NotificationComposablesKt;
import app.support.ComposeScreensKt;

public final class DelegateLambda implements ki.e_2 {
    public final int variant;
    public final ActivityDay day;

    public DelegateLambda(ActivityDay day, int mask, int variant) {
        this.variant = variant;
        this.day = day;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        b3.t_2 composer2 = (b3.t_2) composer;
        ((Integer) obj).getClass();
        // variant selects which day composable is rendered
        switch (this.variant) {
            case 0:
                {
                    // The incoming changed value is only cast-checked; both branches pass
                    // b3.w_2.J(1) instead.
                    int changedFlags = b3.w_2.J(1);
                    ComposeScreensKt.DateRangeLabel(this.day, composer2, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = b3.w_2.J(1);
                    NotificationComposablesKt.showDateHeader(this.day, composer2, changedFlags);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
