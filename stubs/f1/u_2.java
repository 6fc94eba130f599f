// Stand-in for camera-video's EncoderImpl under the code's scrambled name (the camera is a device): h = its encoder
// executor.
package f1;

import java.util.concurrent.Executor;

public class u_2 {
    public final Executor h;

    public u_2(Executor h) {
        this.h = h;
    }
}
