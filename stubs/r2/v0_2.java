// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's scrambled name: d the field state; d(cancel) copy, p() paste, f() cut, k() editable, n() the value.
package r2;

public class v0_2 {
    public g2.w0_2 d;
    public f5.y_2 value = new f5.y_2("", 0L, null);
    public boolean editable = true;

    /** copy */
    public void d(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.copy: no clipboard in this build");
    }

    /** paste */
    public void p() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.paste: no clipboard in this build");
    }

    /** cut */
    public void f() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.cut: no clipboard in this build");
    }

    /** The visual transformation (f), the clipboard (h) and whether it holds text (x). */
    public Object f;
    public Object h;
    public final b3.StateImpl x = new b3.StateImpl(Boolean.FALSE, 0);

    /** editable */
    public boolean j() {
        return editable;
    }

    /** enabled */
    public boolean k() {
        return editable;
    }

    /** the current value */
    public f5.y_2 n() {
        return value;
    }
}
