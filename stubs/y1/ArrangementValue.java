// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement: a kind and its spacing.
package y1;

public final class ArrangementValue implements c2.g_2, app.layout.Arrangement, app.layout.ArrangementSpacing, app.layout.AlignmentVertical,
        app.layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.SpacedArrangement, layout.ArrangementSpacing,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, c2.VerticalArrangement,
        c2.HorizontalArrangement, c2.SpacedArrangement, layout.TextStyleHolder {
    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).kind.equals(kind) && ((ArrangementValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? kind : kind + "(" + spacing + ")";
    }

    /** Arrangement.HorizontalOrVertical.spacing (app.layout.SpacedArrangement) */
    @Override
    public float spacing() {
        return spacing;
    }
}
