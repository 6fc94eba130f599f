// Stand-in for CameraX's AvailableCamerasLimiter (CameraSelector limits) under the code's invented name.
package g0;

public interface CameraLimiter {
}
