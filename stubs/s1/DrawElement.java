// Stand-in for the background and border elements of androidx.compose.foundation: their color or brush, width and shape.
package s1;

public final class DrawElement implements p3.p_2 {
    public final String kind;
    public final float width;
    public final Object brush;
    public final w3.o0_2 shape;

    public DrawElement(String kind, float width, Object brush, w3.o0_2 shape) {
        this.kind = kind;
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawElement)) {
            return false;
        }
        DrawElement d = (DrawElement) o;
        return d.kind.equals(kind) && d.width == width && java.util.Objects.equals(d.brush, brush) && java.util.Objects.equals(d.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, width, brush, shape);
    }

    @Override
    public String toString() {
        return kind + "(" + brush + ")";
    }
}
