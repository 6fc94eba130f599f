// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the code's scrambled name.
package n4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class j0_2 {
    private j0_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static p3.ModifierImpl b(p3.r_2 modifier, Object key, PointerInputEventHandler block) {
        return p3.ModifierImpl.of(modifier.e(new PointerInputElement(key, block)));
    }
}
