// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a: its changes) under the code's scrambled name.
package j4;

import java.util.List;

public final class o_2 {
    public final List<x_2> a;

    public o_2(List<x_2> changes) {
        this.a = changes;
    }
}
