// Stand-in for camera2-pipe's FrameDistributor (camera2 not served) under the code's invented name.
package app.pipecore;

public class FrameDistributor implements app.pipe.GraphListener {
    public final app.graphimpl.StreamGraphImpl streamGraph;
    public final FrameCaptureQueue frameCaptureQueue;
    public final boolean realtimeTimestamps;

    public FrameDistributor(app.graphimpl.StreamGraphImpl streamGraph, FrameCaptureQueue frameCaptureQueue, boolean realtimeTimestamps) {
        this.streamGraph = streamGraph;
        this.frameCaptureQueue = frameCaptureQueue;
        this.realtimeTimestamps = realtimeTimestamps;
    }
}
