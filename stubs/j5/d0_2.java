// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the second build's scrambled name; s is VisualTransformation.None (f5.g0_2.s).
package j5;

public final class d0_2 {
    /** None */
    public static final e0_2 s = text -> f5.g0_2.s.b(text);

    private d0_2() {
    }
}
