// Stand-in for camera2-pipe's AndroidExtensionSessionFactory (camera2 not served) under the code's invented name.
package app.backend;

public class ExtensionSessionFactory implements CaptureSessionFactory {
    public final app.threads.Threads threads;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final app.graphimpl.StreamGraphImpl streamGraph;
    public final ExtensionHelper extensionHelper;
    public final app.pipe.PipeStrictMode strictMode;

    public ExtensionSessionFactory(app.threads.Threads threads, app.pipe.CameraGraphConfig graphConfig, app.graphimpl.StreamGraphImpl streamGraph, ExtensionHelper extensionHelper, app.pipe.PipeStrictMode strictMode) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
        this.extensionHelper = extensionHelper;
        this.strictMode = strictMode;
    }
}
