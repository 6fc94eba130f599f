// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another readable name the code uses,
// layout.Placeholders (y1.n0_2 is one): Default is the instance.
package layout;

public interface Placeholders extends RowScope {
    Placeholders Default = y1.n0_2.a;
}
