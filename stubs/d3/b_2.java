// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under the code's scrambled name: X is the
// vector it wraps.
package d3;

public class b_2 {
    public final e_2 X;

    public b_2(e_2 vector) {
        this.X = vector;
    }
}
