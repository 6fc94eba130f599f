// Stand-in for androidx.compose.ui.graphics.Brush.sweepGradient(colors) under the code's invented name.
package graphics;

import java.util.List;

public final class SweepFill {
    public final List<?> colors;

    public SweepFill(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ")";
    }
}
