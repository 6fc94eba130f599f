// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name vector.VectorPathBuilder.
package vector;

public final class VectorPathBuilder extends c4.PathBuilderNames {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
