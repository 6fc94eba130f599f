// Stand-in for androidx.compose.material3.DisplayMode (a value class: 0 Picker, 1 Input) boxed, under the code's name.
package app.ui3;

public class OptionValue {
    public final int value;

    public OptionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionValue && ((OptionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
