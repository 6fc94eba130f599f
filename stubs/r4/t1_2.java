// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the code's second scrambled name (an r4.s0_2): x0 = subcompose, u0 = Int.toDp.
package r4;

import java.util.List;

public interface t1_2 extends s0_2 {
    /** subcompose(slotId, content): the measurables the content emits, in the argument order the code calls it (content, slotId). */
    List x0(Object content, Object slotId);

    /** Int.toDp() */
    float u0(int px);
}
