// Stand-in for CameraX's SurfaceProcessorNode.OutConfig under the code's name: an output's size and format.
package processing;

import android.util.Size;

public class OutConfig {
    public final Size size;
    public final int format;

    public OutConfig(Size size, int format) {
        this.size = size;
        this.format = format;
    }
}
