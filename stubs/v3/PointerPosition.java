// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the code's readable name v3.PointerPosition: one type with v3.b_2, which extends it.
package v3;

public abstract class PointerPosition {
    PointerPosition() {
    }
}
