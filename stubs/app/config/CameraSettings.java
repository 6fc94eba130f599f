// Stand-in for camera2-pipe-integration's CameraXConfig settings (camera2 not served) under the code's invented name.
package app.config;

public interface CameraSettings {
}
