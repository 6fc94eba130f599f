// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the code's invented name: b the offset mapping, w the selection range, j_2 the selection behaviors, j() editable, m() the selected text.
package v2;

public class AccountSnapshot {
    public j5.Density b = new j5.Density();
    public e5.PackedValue w;
    public PresenterSource j_2;
    public boolean editable;
    public e5.TextBody text;

    public boolean j() {
        return editable;
    }

    public e5.TextBody m() {
        return text;
    }
}
