// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's scrambled name.
package p3;

import java.util.List;

public class o_2 implements t3.r_2 {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 e(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
