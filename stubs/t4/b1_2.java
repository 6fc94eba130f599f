// Stand-in for androidx.compose.ui.node.NodeCoordinator (the layout coordinates a request names) under the code's scrambled name.
package t4;

public interface b1_2 {
}
