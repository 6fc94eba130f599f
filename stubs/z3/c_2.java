// Stand-in for androidx.compose.ui.geometry.Rect under the code's second scrambled name: a v3.c_2 (e is Rect.Zero).
package z3;

public class c_2 extends v3.c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
