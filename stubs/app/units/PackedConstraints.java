// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name the code uses: an app.layout.Constraints.
package app.units;

public class PackedConstraints extends app.layout.Constraints {
    public PackedConstraints(long packed) {
        super(packed);
    }
}
