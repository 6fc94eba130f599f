// Stand-in for androidx.compose.ui.text.style.TextAlign under the code's scrambled name.
package l5;

public class k_2 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center */
    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Invalid";
    }
}
