// Stand-in for androidx.compose.ui.graphics.Color.Companion's fixed colors under the code's invented name graphics.BasicColors (packed Color values).
package graphics;

public final class BasicColors {
    private BasicColors() {
    }

    /** Color.Transparent */
    public static final long transparent = 0L;
}
