// Stand-in for androidx.compose.material3.DatePickerFormatter under the code's invented name.
package app.ui.content;

public interface SharedFlowHolder {
}
