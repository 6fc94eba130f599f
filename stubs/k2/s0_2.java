// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the code's scrambled name: d() the layout result
// (null before the first layout).
package k2;

public class s0_2 {
    public n1_2 layoutResult;
    /** showSelectionHandleStart, showSelectionHandleEnd (MutableState<Boolean>) */
    public f3.a1_2 s;
    public f3.a1_2 t;
    /** The selection and deletion preview highlight ranges (boxed e5.l0_2 TextRanges). */
    public f3.a1_2 A;
    public f3.a1_2 B;
    /** selectionPaint */
    public final id.o_2 y = new id.o_2();
    /** selectionBackgroundColor */
    public long z;

    /** getLayoutResult() */
    public n1_2 d() {
        return layoutResult;
    }
}
