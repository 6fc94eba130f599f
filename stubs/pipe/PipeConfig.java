// Stand-in for camera2-pipe's CameraPipe.Config under the code's invented name: context, threads and interop config.
package pipe;

public class PipeConfig {
    public final android.content.Context appContext;
    public final ThreadConfig threadConfig;
    public final InteropConfig interopConfig;

    public PipeConfig(android.content.Context appContext, ThreadConfig threadConfig, InteropConfig interopConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.interopConfig = interopConfig;
    }
}
