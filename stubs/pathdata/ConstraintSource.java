// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name pathdata.ConstraintSource.
package pathdata;

public final class ConstraintSource extends c4.PathBuilderNames {
    public ConstraintSource(int mask) {
        super(mask);
    }
}
