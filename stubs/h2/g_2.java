// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the code's scrambled name: v0 the scroll node that
// brings children into view, N0 the child's bounds (nothing is laid out here, so they are the provider's bounds as given).
package h2;

public class g_2 {
    public y1.ContentInViewNode v0;

    /** localRect(node, childCoordinates, boundsProvider) */
    public static z3.c_2 N0(g_2 node, t4.b1_2 childCoordinates, g7.b_2 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
