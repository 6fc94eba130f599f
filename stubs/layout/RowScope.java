// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the code's invented name: one type with y1.n0_2.
package layout;

public interface RowScope {
    RowScope INSTANCE = y1.n0_2.a;
}
