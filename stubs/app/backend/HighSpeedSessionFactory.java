// Stand-in for camera2-pipe's AndroidMHighSpeedSessionFactory (camera2 not served) under the code's invented name.
package app.backend;

public class HighSpeedSessionFactory implements CaptureSessionFactory {
    public final app.graphimpl.StreamGraphImpl streamGraph;
    public final app.threads.Threads threads;

    public HighSpeedSessionFactory(app.graphimpl.StreamGraphImpl streamGraph, app.threads.Threads threads) {
        this.streamGraph = streamGraph;
        this.threads = threads;
    }
}
