// Stand-in for androidx.compose.ui.Modifier under the code's readable name layout.UiModifier (the same modifiers as p3.r_2).
package layout;

public interface UiModifier extends t3.r_2 {
    /** then: this modifier followed by other. */
    default UiModifier then(p3.r_2 other) {
        return p3.ModifierImpl.of(e(other));
    }
}
