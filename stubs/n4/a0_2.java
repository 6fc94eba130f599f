// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the code's scrambled name (only passed on).
package n4;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
