// Stand-in for androidx.compose.foundation's BackgroundKt and BorderKt under another name the code uses: hands on to foundation.Foundation.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static ui.UiModifier background(Object modifier, long color, Object shape) {
        return Foundation.background((p3.r_2) modifier, color, (w3.o0_2) shape);
    }

    /** border(width, brush, shape), the width in dp */
    public static ui.UiModifier border(Object modifier, float width, Object brush, Object shape) {
        return Foundation.border((p3.r_2) modifier, width, brush, (w3.o0_2) shape);
    }
}
