// Stand-in for CameraX's DeferrableSurface under the code's invented name: its use count.
package app.session;

public class SurfaceHandle {
    public int useCount;
    public boolean closed;
}
