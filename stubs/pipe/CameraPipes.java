// Stand-in for camera2-pipe's CameraPipe(config) constructor under the code's invented name: camera2 is not served here, so the pipe has no camera2 devices.
package pipe;

public final class CameraPipes {
    private CameraPipes() {
    }

    public static CameraPipe create(PipeConfig config) {
        return () -> cameraId -> {
            throw new IllegalArgumentException("No camera2 device " + cameraId + " on this host");
        };
    }
}
