// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver a pointer input handler runs in.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
