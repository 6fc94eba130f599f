// Stand-in for androidx.compose.ui.graphics.Brush.radialGradient(colors, radius) under the code's invented name.
package graphics;

import java.util.List;

public final class RadialFill {
    public final List<?> colors;
    public final float radius;

    public RadialFill(List<?> colors, float radius) {
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }
}
