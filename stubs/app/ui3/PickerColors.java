// Stand-in for androidx.compose.material3.DatePickerColors under the code's invented name app.ui3.PickerColors (an
// app.ui.content.z1_2): the date entry header reads its divider colour.
package app.ui3;

public class PickerColors implements ScreenConfig {
    public final long dividerColor;

    public PickerColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
