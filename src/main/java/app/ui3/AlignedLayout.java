/*
 * Lays out one child and, when a minimum size read from AppStores.flowState is active, makes the
 * reported bounds at least that size on both axes. It also records centering offsets in alignments
 * under the AppStores.sessionStore and AppStores.settingsStore keys. The map is created on first
 * need, and later passes overwrite its two entries. The chosen width, height and placeable go to
 * CenterPlaceLambda.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedLayout extends t3.q_2 implements t4.i_2, t4.w_2 {
    public LinkedHashMap alignments;

    @Override
    public final n4.s0_2 c(r4.s0_2 measureScope, r4.p0_2 measurable, long constraints) {
        float minSize = ((q5.f_2) t4.l_2.h(this, AppStores.flowState)).s;
        int zero = 0;
        float f = 0;
        // Negative values clamp to zero, which then turns enforcement off. NaN fails this test and
        // is kept, and then minPx becomes 0.
        if (minSize < f) {
            minSize = f;
        }
        r4.g1_2 placeable = measurable.e(constraints);
        int enforce;
        // Enforcement needs the inherited u0_2 flag, a non-NaN minSize and q5.f_2.a reporting it
        // above zero.
        if (u0_2 && !Float.isNaN(minSize) && q5.f_2.a(minSize, f) > 0) {
            enforce = 1;
        } else {
            enforce = 0;
        }
        int minPx;
        if (!Float.isNaN(minSize)) {
            minPx = measureScope.L(minSize);
        } else {
            minPx = 0;
        }
        int width;
        if (enforce != 0) {
            width = Math.max(placeable.s, minPx);
        } else {
            width = placeable.s;
        }
        int height;
        if (enforce != 0) {
            height = Math.max(placeable.X, minPx);
        } else {
            height = placeable.X;
        }
        if (enforce != 0) {
            // offsets that center the placeable inside the enlarged bounds
            LinkedHashMap map = this.alignments;
            if (map == null) {
                map = new LinkedHashMap<>(2);
                this.alignments = map;
            }
            r4.v1_2 horizontalLine = AppStores.sessionStore;
            // Example: minPx 48 and placeable.s 40 give round(8 / 2) = 4. A placeable larger than
            // minPx gives a negative value, which is stored as 0.
            int round = Math.round((minPx - placeable.s) / 2.0F);
            map.put(horizontalLine, round < 0 ? 0 : round);
            r4.m_2 verticalLine = AppStores.settingsStore;
            int round1 = Math.round((minPx - placeable.X) / 2.0F);
            map.put(verticalLine, round1 >= 0 ? round1 : zero);
        }
        // Without enforcement the map is ignored and mj.u_2.s is passed instead.
        Map current = enforce != 0 ? this.alignments : null;
        return measureScope.W(width, height, current == null ? mj.u_2.s : current, new CenterPlaceLambda(width, height, placeable));
    }
}
