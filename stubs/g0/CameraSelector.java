// Stand-in for androidx.camera.core.CameraSelector under the code's readable name g0.CameraSelector: a c0.s_2 (its scrambled name) by lens facing (0 front, 1 back).
package g0;

public class CameraSelector extends c0.s_2 {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    protected CameraSelector(Integer lensFacing) {
        super(lensFacing);
    }
}
