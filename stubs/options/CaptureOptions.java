// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig (camera-core not served here) under the code's invented name: its implementation options.
package options;

public class CaptureOptions {
    public final camera.CameraOptions implementationOptions;

    public CaptureOptions(camera.CameraOptions implementationOptions) {
        this.implementationOptions = implementationOptions;
    }
}
