// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible) under the code's scrambled name.
package v2;

public final class c0_2 {
    public final k2.g0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    public c0_2(k2.g0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + v3.b_2.h(position) + ", anchor=" + anchor + ", visible=" + visible + ')';
    }
}
