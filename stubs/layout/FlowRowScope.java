// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the code's invented name: a RowScope; the row scope stand-in y1.n0_2 (which FlowRow's content receives) is one.
package layout;

public interface FlowRowScope extends RowScope {
}
