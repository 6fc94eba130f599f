// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under the code's invented name.
package app.session;

public class ApiHelper extends Exception {
    public ApiHelper(String message) {
        super(message);
    }
}
