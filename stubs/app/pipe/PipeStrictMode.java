// Stand-in for camera2-pipe's StrictMode (camera2 not served) under the code's invented name.
package app.pipe;

public class PipeStrictMode {
    public final boolean enabled;

    public PipeStrictMode(boolean enabled) {
        this.enabled = enabled;
    }
}
