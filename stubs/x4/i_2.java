// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current value and range) under the code's scrambled name.
package x4;

public final class i_2 {
    public final float current;
    public final Object range;

    public i_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).current == current && java.util.Objects.equals(((i_2) o).range, range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + java.util.Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ')';
    }
}
