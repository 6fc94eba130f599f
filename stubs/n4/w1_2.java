// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the code's scrambled name: u0 = subcompose(slotId,
// content), v0 = Int.toDp(); layout is t0_2's S.
package n4;

public interface w1_2 extends t0_2 {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List u0(Object slotId, Object content);

    /** Int.toDp() */
    float v0(int px);
}
