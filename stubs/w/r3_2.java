// Stand-in for CameraX camera2-pipe's CameraOpener under the code's scrambled name: b opens a camera and gives a w.u2.
package w;

public interface r3_2 {
    /** Opens [cameraId] for [config]; [isForeground] says whether the app may take the camera. The w.u2 or the suspension marker. */
    Object b(String cameraId, g1_2 config, Object isForeground, kotlin.coroutines.Continuation<?> continuation);
}
