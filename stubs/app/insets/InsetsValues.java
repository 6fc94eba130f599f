// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the code's name: reads the real insets by type mask.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

import app.graphics.EdgeInsets;

public class InsetsValues {
    public final WindowInsetsCompat insets;

    public InsetsValues(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public EdgeInsets getInset(int typeMask) {
        return new EdgeInsets(insets.getInsets(typeMask));
    }

    public EdgeInsets getInsetIgnoringVisibility(int typeMask) {
        return new EdgeInsets(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
