// Stand-in for androidx.compose.material3.DisplayMode (boxed; a is 0 Picker, 1 Input) under the code's scrambled name.
package app.ui3;

public final class c5_2 {
    public final int a;

    public c5_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c5_2 && ((c5_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
