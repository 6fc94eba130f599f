// Stand-in for androidx.compose.material3.RadioButtonColors under the code's scrambled name: a selected, b unselected, c disabled selected and d disabled unselected color.
package app.ui.content;

public final class r7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r7_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
