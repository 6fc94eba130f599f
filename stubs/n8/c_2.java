// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (X the slot sizes, Y the slot positions, both int[]) under the code's scrambled name.
package n8;

public class c_2 {
    public final Object X;
    public final Object Y;

    public c_2(int[] sizes, int[] positions) {
        this.X = sizes;
        this.Y = positions;
    }
}
