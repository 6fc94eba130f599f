// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (its list of path nodes) under the code's scrambled name.
package c4;

import java.util.ArrayList;

public class h_2 {
    /** The path nodes (PathNode). */
    public final ArrayList a;

    public h_2() {
        this.a = new ArrayList();
    }

    public h_2(int mask) {
        this();
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        a.add(node);
    }

    /** close */
    public void d() {
        add(l_2.c);
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new m_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new u_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void h(float x) {
        add(new PathNode("HorizontalTo", x));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        add(new v_2(dx));
    }

    /** lineTo */
    public void j(float x, float y) {
        add(new o_2(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        add(new w_2(dx, dy));
    }

    /** moveTo */
    public void l(float x, float y) {
        add(new p_2(x, y));
    }

    /** moveToRelative */
    public void m(float dx, float dy) {
        add(new x_2(dx, dy));
    }

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {
        add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add(new z_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void q(float y) {
        add(new PathNode("VerticalTo", y));
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add(new b0_2(dy));
    }
}
