// Stand-in for Compose foundation's snapping constants under the code's name.
package scroll;

public final class ScrollConstants {
    /** MinFlingVelocityDp: 400 dp per second. */
    public static final float EDGE_THRESHOLD = 400f;

    private ScrollConstants() {
    }
}
