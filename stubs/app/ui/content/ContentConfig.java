// Stand-in for androidx.compose.material3.DatePickerColors under the code's invented name.
package app.ui.content;

public interface ContentConfig {
}
