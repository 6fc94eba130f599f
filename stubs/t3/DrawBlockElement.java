// Stand-in for the clip, drawBehind and drawWithContent elements of androidx.compose.ui.draw: their shape or draw block.
package t3;

public final class DrawBlockElement implements p3.p_2 {
    public final String kind;
    public final Object value;

    public DrawBlockElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawBlockElement && ((DrawBlockElement) o).kind.equals(kind) && ((DrawBlockElement) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
