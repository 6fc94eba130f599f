// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's invented name: a
// ui.selection.v0_2 (its scrambled name).
package ui.selection;

public class TextFieldSelectionManager extends v0_2 {
}
