/*
 * Draws one entry of a lazy list from its index: kind 0 shows a ReportView through
 * ReportCards.reportCard, and any other kind shows an AttendanceRecord through
 * TimeClockScreenKt.AttendanceRecordCard. The method o follows the same bit-slot steps on p1, the
 * index and the p4 bit set as ReportListItemContent. Unlike there, no action object is built or
 * passed to the cards.
 */
package app.reportform;

import app.attendance2.TimeClockScreenKt;
import app.form.ReportCards;
import app.model.AttendanceRecord;

import app.outbox.db.t_2;

import java.util.ArrayList;
import java.util.List;

import lj.q_2;

public final class ReportViewContent implements ak.g_2 {
    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        // Only kind 0 has its own branch; every other value takes the default and reads items as
        // AttendanceRecord entries.
        switch (kind) {
            case 0: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // As in ReportListItemContent, the second argument is false only when changed &
                // 147 equals 146, and W is then called instead of drawing.
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    ReportView c2 = (ReportView) ((ArrayList) this.items).get(i);
                    composer.c0(-1186685575);
                    ReportCards.reportCard(c2, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
            default: {
                int i = ((Number) p2).intValue();
                t_2 composer = (t_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((e2.c_2) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                if (!composer.T(changed & 1, (changed & 147) != 146)) {
                    composer.W();
                } else {
                    AttendanceRecord r = (AttendanceRecord) ((List) this.items).get(i);
                    composer.c0(-1991100982);
                    TimeClockScreenKt.AttendanceRecordCard(r, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            }
        }
    }

    public final int kind;
    /**
     * Held as Object and cast in each branch, so its element type must match the kind chosen at
     * construction: ReportView for 0, AttendanceRecord otherwise.
     */
    public final Object items;

    /**
     * Takes kind first, the reverse of ReportListItemContent's constructor order.
     */
    public ReportViewContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
