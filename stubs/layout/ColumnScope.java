// Stand-in for androidx.compose.foundation.layout.ColumnScope under the code's readable name: y1.x_2 (ColumnScopeInstance) is one.
package layout;

public interface ColumnScope {
}
