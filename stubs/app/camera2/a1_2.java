// Stand-in for the holder of CameraX's shared empty result value under its scrambled name.
package app.camera2;

public final class a1_2 {
    public static final x0_2 E = new x0_2();

    private a1_2() {
    }
}
