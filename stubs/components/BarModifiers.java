// Stand-in for Modifier.navigationBarsPadding() (androidx.compose.foundation.layout) on the empty modifier, under the
// code's invented name: hands on to the y1.d_2 stand-in.
package components;

public final class BarModifiers {
    private BarModifiers() {
    }

    public static p3.ModifierImpl navigationBars() {
        return y1.d_2.v(p3.o_2.b);
    }
}
