// Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode under the code's scrambled name: q0 is
// its responder (u1.ContentInViewNode); N0(node, coordinates, boundsProvider) is localRectOf, the provider's rect (this host
// places nothing, so no translation applies).
package d2;

public class h_2 {
    public final u1.ContentInViewNode q0;

    public h_2(u1.ContentInViewNode responder) {
        this.q0 = responder;
    }

    public static v3.c_2 N0(h_2 node, p4.b1_2 sourceCoordinates, j4.d_2 boundsProvider) {
        return (v3.c_2) boundsProvider.a();
    }
}
