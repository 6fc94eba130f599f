// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name geometry.ConstraintSource.
package geometry;

public final class ConstraintSource extends c4.PathBuilderNames {
    public ConstraintSource(int mask) {
        super(mask);
    }
}
