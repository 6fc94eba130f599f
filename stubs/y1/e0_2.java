// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under the code's scrambled name.
package y1;

public class e0_2 implements p3.p_2, app.layout.FillModifier, c2.FillModifier, layout.FillModifier, layout.FillElement {
    /** "Horizontal", "Vertical" or "Both" */
    public final String direction;
    public final float fraction;

    public e0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).direction.equals(direction) && ((e0_2) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
