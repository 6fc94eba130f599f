// Stand-in for androidx.compose.material3.DatePickerColors under the code's scrambled name; the code only passes it on.
package app.ui.content;

public interface z1_2 {
}
