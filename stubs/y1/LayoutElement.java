// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (size, padding, weight, insets): their kind and values.
package y1;

import java.util.Arrays;

public final class LayoutElement implements p3.p_2 {
    public final String kind;
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).kind.equals(kind) && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
