// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the code's scrambled name.
package ui.selection;

public enum e0_2 {
    Left,
    Middle,
    Right
}
