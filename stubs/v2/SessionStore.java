// Stand-in for androidx.compose.foundation.text.contextmenu / selection's SelectedTextType (editable or static text) under the code's invented name.
package v2;

public enum SessionStore {
    EditableText,
    StaticText
}
