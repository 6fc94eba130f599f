/*
 * Runs one of two renderers on the stored ActivityDay: variant 0 draws
 * NotificationScreens.SectionHeader and every other variant draws SettingsRows.Row. Each gets the
 * first argument of g cast to f3.t_2 and K(1), and returns lj.q_2.a.
 */
package app.notification;

import app.core2.SettingsRows;
import app.dispatch3.ActivityDay;

public final class ScreenRunner implements ak.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ActivityDay target;

    /**
     * The middle int is not stored; only i2 picks the branch.
     */
    public ScreenRunner(ActivityDay attendanceStrings, int i, int i2) {
        this.variant = i2;
        this.target = attendanceStrings;
    }

    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int K = f3.v_2.K(1);
                NotificationScreens.SectionHeader(this.target, (f3.t_2) obj, K);
                return lj.q_2.a;
            default:
                int K2 = f3.v_2.K(1);
                SettingsRows.Row(this.target, (f3.t_2) obj, K2);
                return lj.q_2.a;
        }
    }
}
