// Stand-in for androidx.compose.foundation background(color, shape) under the code's readable name w1.Backgrounds: hands on to
// w1.Decorations.
package w1;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static p3.ModifierImpl background(p3.r_2 modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }
}
