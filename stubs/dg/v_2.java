// Stand-in for androidx.camera.video.internal.encoder.EncodeException under the code's scrambled name.
package dg;

public class v_2 extends Exception {
    public v_2(String message, Throwable cause) {
        super(message, cause);
    }
}
