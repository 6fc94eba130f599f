// Stand-in for androidx.core.graphics.Insets under the code's name: hands on to the real one.
package app.graphics;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return new EdgeInsets(Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeInsets && ((EdgeInsets) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
