// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (the ancestor a bring-into-view request goes to)
// under the code's scrambled name: x is bringIntoView(childCoordinates, boundsProvider, continuation).
package y4;

public interface a_2 {
    Object x(t4.b1_2 childCoordinates, g7.b_2 boundsProvider, Object continuation);
}
