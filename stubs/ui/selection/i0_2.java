// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the code's scrambled name: a is its
// UnspecifiedAnimationVector2D (both values NaN).
package ui.selection;

public final class i0_2 {
    private i0_2() {
    }

    public static final q1.m_2 a = new q1.m_2(Float.NaN, Float.NaN);
}
