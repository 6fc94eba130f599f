// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the code's invented name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(): a new empty path. */
    public static PathShape create() {
        return new PathShape(new android.graphics.Path());
    }
}
