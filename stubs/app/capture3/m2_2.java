// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControlImpl (read back as app.capture3.m2_2: c = the camera graph's session lock, one type with s.k0_2's; l = the failed-torch result) that only a dead kind of app.camera.session.CameraSuspendLambda reads.
package app.capture3;

public abstract class m2_2 {
    /** The result handed back when the camera graph session cannot be acquired. */
    public static final Object l = new Object();

    public s.k0_2.SessionLock c;
}
