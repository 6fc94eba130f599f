// Stand-in for androidx.compose.foundation.text.Handle (which text selection handle) under the code's invented name.
package app.camera.tasks;

public enum Source {
    Cursor,
    SelectionStart,
    SelectionEnd
}
