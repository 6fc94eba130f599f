// Stand-in for androidx.compose.ui.graphics.Canvas under the code's second scrambled name (nothing draws here).
package a4;

public interface u_2 {
    /** save() */
    void l();

    /** restore() */
    void j();

    /** clipRect(left, top, right, bottom, clipOp) */
    void h(float left, float top, float right, float bottom, int clipOp);

    /** drawPath(path, paint): nothing draws here */
    default void f(Object path, id.o_2 paint) {
    }

    /** clipRect(rect): ClipOp.Intersect (1) */
    static void s(u_2 canvas, z3.c_2 rect) {
        canvas.h(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /** translate(dx, dy): nothing draws here */
    default void translate(float dx, float dy) {
    }

    /** rotate(degrees): nothing draws here */
    default void rotate(float degrees) {
    }

    /** drawLine(p1, p2, paint): nothing draws here */
    default void g(long p1, long p2, id.o_2 paint) {
    }
}
