// Stand-in for androidx.compose.ui.Modifier under the code's scrambled name.
package p3;

import java.util.List;

public interface r_2 {
    /** then: this modifier followed by other. */
    default r_2 e(r_2 other) {
        return other instanceof o_2 || other == null ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    default void elements(List<Object> out) {
        out.add(this);
    }
}
