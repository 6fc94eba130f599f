// Stand-in for Compose foundation's BasicText helpers under the code's scrambled name: l = measureWithTextRangeMeasureConstraints (read only by OutboxActionDispatcher's dead kind 11).
package k2;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    /** null when links are not measured; link ranges need the text layout the plain stand-in does not have. */
    public static ArrayList l(List measurables, ak.a_2 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a())) {
            return null;
        }
        if (measurables.isEmpty()) {
            return new ArrayList();
        }
        throw new UnsupportedOperationException("text range layout of links is not part of the plain stand-in");
    }
}
