// Stand-in for androidx.compose.ui.Modifier under the code's readable name ui.Modifier (the same modifiers as p3.r_2).
package ui;

public interface Modifier extends t3.r_2 {
    /** then: this modifier followed by other. */
    default Modifier then(p3.r_2 other) {
        return p3.ModifierImpl.of(e(other));
    }
}
