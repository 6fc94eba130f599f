// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the code's scrambled name.
package b2;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
