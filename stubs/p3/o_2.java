// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's scrambled name.
package p3;

import java.util.List;

public class o_2 implements ModifierImpl {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public ModifierImpl e(r_2 other) {
        return other == null ? this : ModifierImpl.of(other);
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
