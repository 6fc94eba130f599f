// Stand-in for androidx.compose.material3.DatePickerFormatter under the code's invented name (one type with b3.w2).
package app.ui3;

public interface PickerDateFormatter extends b3.w2 {
}
