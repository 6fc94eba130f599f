// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's invented name app.vector.VectorPath (relative-step names of c4.h_2).
package app.vector;

public final class VectorPath extends c4.PathBuilderNames {
    public VectorPath() {
        super(0);
    }

    /** curveToRelative */
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** lineToRelative */
    public void lineBy(float dx, float dy) {
        k(dx, dy);
    }

    /** reflectiveCurveToRelative */
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}
