// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the code's scrambled name:
// Z the main-axis spacing, E(index, lane, span, spacing, constraints) measures one item.
package f2;

public abstract class k_2 {
    public int Z;

    public abstract Object E(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
