// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the code's scrambled name; s is VisualTransformation.None.
package f5;

public final class g0_2 {
    public static final h0_2 s = text -> new f0_2(text, q_2.a);

    private g0_2() {
    }
}
