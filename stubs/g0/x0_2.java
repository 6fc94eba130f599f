// Stand-in for androidx.camera.core.ImageCaptureException under the code's third scrambled name: one type with c0.b1_2 (s: the error code).
package g0;

public class x0_2 extends c0.b1_2 {
    public final int s;

    public x0_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
        this.s = imageCaptureError;
    }
}
