// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0f..end) under the code's scrambled name; the one-argument form starts at 0.
package gk;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).start == start && ((a_2) o).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
