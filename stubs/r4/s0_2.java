// Stand-in for androidx.compose.ui.layout.MeasureScope under the code's second scrambled name (an n4.MeasureScope): W = layout(width, height, alignmentLines, placementBlock).
package r4;

import java.util.Map;

public interface s0_2 extends n4.MeasureScope, r_2, q5.c_2 {
    /** density: this host lays out at density 1 (as n4.t0_2.Q). */
    @Override
    default float getDensity() {
        return 1f;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default n4.s0_2 W(int width, int height, Map alignmentLines, ki.c_2 placementBlock) {
        return S(width, height, alignmentLines, placementBlock);
    }
}
