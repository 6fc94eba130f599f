// Stand-in for camera2-pipe's Camera2CaptureSequenceProcessorFactory (camera2 not served) under the code's invented
// name: what a graph's capture sequence processors are made with.
package app.requests;

public class RequestProcessorFactory {
    public app.threads.Threads threads;
    public app.pipe.CameraGraphConfig graphConfig;
    public app.graphimpl.StreamGraphImpl streamGraph;
    public app.backend.BackendQuirks quirks;
    public app.pipe.PipeStrictMode strictMode;
}
