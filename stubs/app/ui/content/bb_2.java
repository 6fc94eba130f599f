// Stand-in for androidx.compose.material3.TimePickerColors under the code's scrambled name: b selectorColor, e the clock dial's unselected content colour (colours as packed longs).
package app.ui.content;

public class bb_2 {
    public final long b;
    public final long e;

    public bb_2(long selectorColor, long clockDialContentColor) {
        this.b = selectorColor;
        this.e = clockDialContentColor;
    }
}
