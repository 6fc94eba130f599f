// Stand-in for camera2-pipe's CaptureSessionFactory (camera2 not served) under the code's invented name.
package app.backend;

public interface CaptureSessionFactory {
}
