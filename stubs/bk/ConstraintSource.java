// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name bk.ConstraintSource.
package bk;

public final class ConstraintSource extends c4.PathBuilderNames {
    public ConstraintSource(int mask) {
        super(mask);
    }
}
