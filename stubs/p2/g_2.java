// Stand-in for the Compose text field's semantics node (CoreTextFieldSemanticsModifierNode) under the code's scrambled
// name: the parts its setSelection action reads - the value (t0), whether it is editable (w0), the offset mapping (y0),
// the selection manager (z0) and the field state whose value-change callback (u0.v) takes the new value.
package p2;

public class g_2 {
    /** OffsetMapping: y is originalToTransformed. */
    public interface OffsetMapping {
        int y(int offset);
    }

    /** The field state: v hands a new value to the field's owner. */
    public static class FieldState {
        public final g2.u_2 v;

        public FieldState(g2.u_2 onValueChange) {
            this.v = onValueChange;
        }
    }

    public f5.y_2 t0;
    public boolean w0;
    public final OffsetMapping y0;
    public final ui.selection.v0_2 z0;
    public final FieldState u0;

    public g_2(f5.y_2 value, boolean editable, OffsetMapping offsetMapping, ui.selection.v0_2 manager, FieldState state) {
        this.t0 = value;
        this.w0 = editable;
        this.y0 = offsetMapping;
        this.z0 = manager;
        this.u0 = state;
    }
}
