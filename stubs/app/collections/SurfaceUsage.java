// Stand-in for CameraX's DeferrableSurfaces under the code's invented name: raises or lowers the use count of every surface
// in a list; a closed surface refuses and nothing is raised.
package app.collections;

import java.util.List;

public final class SurfaceUsage {
    private SurfaceUsage() {
    }

    public static void incrementAll(List surfaces) throws app.session.ApiHelper {
        synchronized (SurfaceUsage.class) {
            for (Object surface : surfaces) {
                if (((app.session.SurfaceHandle) surface).closed) {
                    throw new app.session.ApiHelper("Surface closed");
                }
            }
            for (Object surface : surfaces) {
                ((app.session.SurfaceHandle) surface).useCount++;
            }
        }
    }

    public static void decrementAll(List surfaces) {
        synchronized (SurfaceUsage.class) {
            for (Object surface : surfaces) {
                ((app.session.SurfaceHandle) surface).useCount--;
            }
        }
    }
}
