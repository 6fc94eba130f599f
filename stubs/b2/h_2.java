// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the code's scrambled name: a the grid state, b the interval content, c the key-to-index map.
package b2;

public class h_2 {
    public final z_2 a;
    public final g_2 b;
    public final Object c;

    public h_2(z_2 state, g_2 intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
