// Stand-in for camera2-pipe's FrameCaptureQueue (camera2 not served) under the code's invented name.
package app.pipecore;

public class FrameCaptureQueue {
}
