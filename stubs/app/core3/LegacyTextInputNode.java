// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under the
// code's invented name: the node of app.core3.LegacyTextInputModifierElement, holding its adapter, field state and
// selection manager.
package app.core3;

public class LegacyTextInputNode extends node.ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public textfield.LegacyTextFieldState legacyTextFieldState;
    public ui.selection.TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(TextInputServiceAdapter serviceAdapter, textfield.LegacyTextFieldState legacyTextFieldState,
            ui.selection.TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
