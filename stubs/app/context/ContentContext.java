// Stand-in for androidx.compose.ui.focus.FocusRequester (the date input's focus target) under the code's invented name.
package app.context;

public interface ContentContext {
}
