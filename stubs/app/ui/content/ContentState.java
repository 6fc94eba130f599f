// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's name app.ui.content.ContentState (one type with ui.selection.v0_2).
package app.ui.content;

public class ContentState extends ui.selection.v0_2 {
}
