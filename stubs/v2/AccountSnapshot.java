// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the code's invented name: b the offset mapping, w the selection range, j_2 the selection behaviors, j() editable, m() the selected text.
package v2;

public class AccountSnapshot {
    public j5.Density b = new j5.Density();
    public e5.PackedValue w;
    public PresenterSource j_2;
    public boolean editable;
    public e5.TextBody text;
    /** value: the field's TextFieldValue (n()). */
    public j5.w_2 value;
    /** visualTransformation (a j5.q_2 hides the text: no cut or copy). */
    public Object f;
    /** clipboard (null: none, so no cut, copy or paste). */
    public Object h;
    /** whether the clipboard holds text to paste (a Boolean state). */
    public f3.a1_2 x;
    /** state: the legacy text field state (its layout result). */
    public k2.s0_2 d;
    /** enabled */
    public boolean enabled = true;

    /** getValue() */
    public j5.w_2 n() {
        return value;
    }

    /** getEnabled() */
    public boolean k() {
        return enabled;
    }

    public boolean j() {
        return editable;
    }

    public e5.TextBody m() {
        return text;
    }
}
