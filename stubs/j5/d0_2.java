// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the second build's scrambled name; s is VisualTransformation.None (f5.g0_2.s).
package j5;

public final class d0_2 {
    /** None */
    public static final e0_2 s = new e0_2() {
        @Override
        public f5.f0_2 b(a5.h_2 text) {
            return f5.g0_2.s.b(text);
        }
    };

    private d0_2() {
    }
}
