// Stand-in for camera2-pipe-integration's CapturePipeline workarounds (camera2 not served) under the code's invented name.
package app.compat;

public class CaptureCompat {
}
