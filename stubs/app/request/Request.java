// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the code's invented name: handle, position (packed offset), anchor, visible.
package app.request;

public final class Request {
    public final app.camera.tasks.Source handle;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public Request(app.camera.tasks.Source handle, long position, Position anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Request)) {
            return false;
        }
        Request r = (Request) o;
        return handle == r.handle && position == r.position && anchor == r.anchor && visible == r.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
