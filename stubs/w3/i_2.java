// Stand-in for androidx.compose.ui.graphics.AndroidPath under the code's scrambled name: a Compose path over android.graphics.Path.
package w3;

public class i_2 implements a4.k_2 {
    /** internalPath */
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** translate(offset): x and y floats packed in a long */
    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
