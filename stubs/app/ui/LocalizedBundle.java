// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the code's invented name app.ui.LocalizedBundle (the
// same value as app.ui.b_2): a the packed span, whose int value is the line span.
package app.ui;

public final class LocalizedBundle {
    public final long a;

    public LocalizedBundle(long packedValue) {
        this.a = packedValue;
    }
}
