// Stand-in for androidx.compose.material3.DatePickerState under the code's invented name app.ui.content.BottomSheetState:
// every app.ui.content.i3_2 is one.
package app.ui.content;

public interface BottomSheetState {
    /** selectedDateMillis (UTC midnight), or null when no date is selected. */
    Long b();
}
