// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement: a kind and its spacing.
package y1;

public final class ArrangementValue implements c2.g_2 {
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
}
