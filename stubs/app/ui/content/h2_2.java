// Stand-in for androidx.compose.material3.DatePickerFormatter (how a date picker writes dates and month titles)
// under the code's scrambled name; the code only passes it on.
package app.ui.content;

public interface h2_2 {
}
