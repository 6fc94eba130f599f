// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the code's invented name.
package app.request;

public enum Position {
    Left,
    Middle,
    Right
}
