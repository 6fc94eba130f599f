// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the code's scrambled name.
package v2;

public enum b0_2 {
    Left,
    Middle,
    Right
}
