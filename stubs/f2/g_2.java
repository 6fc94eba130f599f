// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the code's scrambled name: the a2.k_2 list of items
// a grid's content adds, filled by running the content on it.
package f2;

public final class g_2 extends a2.k_2 {
    @SuppressWarnings("unchecked")
    public g_2(ak.c_2 content) {
        ((ak.c_2<Object, Object>) content).h(this);
    }
}
