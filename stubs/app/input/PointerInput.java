// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the code's readable name: hands on to n4.j0_2.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(modifier, key, block) */
    public static p3.ModifierImpl pointerInput(p3.r_2 modifier, Object key, PointerInputEventHandler block) {
        return n4.j0_2.b(modifier, key, block);
    }
}
