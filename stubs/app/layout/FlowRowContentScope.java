// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the code's invented name app.layout.FlowRowContentScope: a layout.FlowRowScope; y1.n0_2 is one.
package app.layout;

public interface FlowRowContentScope extends layout.FlowRowScope {
}
