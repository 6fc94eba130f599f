// Stand-in for androidx.compose.material3.DisplayMode (boxed: 0 Picker, 1 Input) under another scrambled name the code uses: one type with app.ui3.OptionValue.
package app.ui.content;

public final class u3_2 extends app.ui3.OptionValue {
    public u3_2(int value) {
        super(value);
    }
}
