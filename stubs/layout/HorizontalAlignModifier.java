// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the code's invented name.
package layout;

public final class HorizontalAlignModifier implements p3.p_2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignModifier && java.util.Objects.equals(((HorizontalAlignModifier) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
