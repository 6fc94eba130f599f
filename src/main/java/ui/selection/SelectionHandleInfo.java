/*
 * Value holder with final fields for a handle, its packed position, an anchor and a visibility
 * flag. equals compares handle and anchor by reference, position through v3.b_2.b, and visible by
 * value. hashCode mixes the same four fields.
 */
package ui.selection;

public final class SelectionHandleInfo {
    public final g2.k0_2 handle;
    public final long position;
    public final e0_2 anchor;
    public final boolean visible;

    public SelectionHandleInfo(g2.k0_2 handle, long position, e0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (!v3.b_2.b(this.position, selectionHandleInfo.position)) {
            return false;
        }
        if (this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, with position mixed in by
        // t2.a_2.b.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + t2.a_2.b(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + v3.b_2.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
