// Stand-in for camera-pipe's CameraPipe.Config under the code's scrambled name: the application context, threads and
// interop config.
package v;

public class w_2 {
    public final android.content.Context a;
    public final y_2 b;
    public final v_2 c;

    public w_2(android.content.Context appContext, y_2 threadConfig, v_2 cameraInteropConfig) {
        this.a = appContext;
        this.b = threadConfig;
        this.c = cameraInteropConfig;
    }
}
