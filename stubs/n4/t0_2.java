// Stand-in for androidx.compose.ui.layout.MeasureScope under the code's scrambled name.
package n4;

import java.util.Map;

public interface t0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    s0_2 S(int width, int height, Map alignmentLines, ki.c_2 placementBlock);
}
