// Stand-in for Compose foundation's text field HandleState (the selection mode a field is in) under the code's invented name: None, Selection, Cursor (app.selection.SelectionMode is SelectionAdjustment).
package app.textselection;

public enum SelectionMode {
    None, Selection, Cursor
}
