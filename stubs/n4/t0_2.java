// Stand-in for androidx.compose.ui.layout.MeasureScope under the code's scrambled name.
package n4;

import java.util.Map;

public interface t0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    s0_2 S(int width, int height, Map alignmentLines, ki.c_2 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock): this host keeps no rulers, so it is S. */
    default s0_2 F(int width, int height, Map alignmentLines, ki.c_2 rulers, ki.c_2 placementBlock) {
        return S(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx(): this host lays out at density 1 (as n4.i1_2). */
    default int Q(float dp) {
        return Math.round(dp);
    }
}
