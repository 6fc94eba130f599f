// Stand-in for camera-video's EncoderImpl tasks under the code's scrambled name (kind 2 = requestKeyFrame). No media
// codec runs here.
package f1;

public class l_2 implements Runnable {
    public final u_2 encoder;
    public final int kind;

    public l_2(u_2 encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("encoder task " + kind + " (no media codec in this build)");
    }
}
