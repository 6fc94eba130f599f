// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the keys and the handler of Modifier.pointerInput.
package n4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement implements p3.p_2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key)
                && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
