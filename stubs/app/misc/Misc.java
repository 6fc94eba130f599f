// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls under the code's invented name:
// close the current subpath, then moveTo(x, y) and lineTo(toX, toY). closeQuietly is Coil's closeQuietly (also under this name).
package app.misc;

public final class Misc {
    private Misc() {
    }

    /** Closes the closeable, dropping a checked exception; a runtime exception goes on. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void addSegment(c4.PathBuilderNames path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}
