// Stand-in for androidx.compose.ui.layout.RulerScope under the code's scrambled name: a is coordinates, c is Ruler.provides.
package t4;

public interface k0_2 {
    /** coordinates */
    r4.w_2 a();

    /** ruler provides value */
    void c(Object ruler, float value);

    /** ruler provides value, for a whole-pixel value. */
    default void c(Object ruler, int value) {
        c(ruler, (float) value);
    }
}
