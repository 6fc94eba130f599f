// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the code's scrambled name: c is its intervals.
package b2;

public class g_2 {
    public final a1.k_2 c = new a1.k_2(0);
}
