// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the code's readable name border.BorderFactory.
package border;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color): a solid-colour brush of the given width. */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, new w3.q0_2(color));
    }
}
