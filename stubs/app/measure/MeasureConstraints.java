// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name the code uses: an app.layout.Constraints.
package app.measure;

public class MeasureConstraints extends app.units.PackedConstraints {
    public MeasureConstraints(long packed) {
        super(packed);
    }
}
