// Stand-in for an R8 outline of icon path steps (PathBuilder calls) under the code's invented name shapes.Formatter.
package shapes;

public final class Formatter {
    private Formatter() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void addLineSegments(c4.h_2 path, float dx, float dy, float x, float y) {
        path.k(dx, dy);
        path.j(x, y);
        path.d();
    }
}
