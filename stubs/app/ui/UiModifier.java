// Stand-in for androidx.compose.ui.Modifier under the code's readable name app.ui.UiModifier (the same modifiers as p3.r_2).
package app.ui;

public interface UiModifier extends t3.r_2 {
    /** then: this modifier followed by other. */
    default UiModifier then(p3.r_2 other) {
        return p3.ModifierImpl.of(e(other));
    }
}
