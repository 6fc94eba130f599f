// Stand-in for camera-pipe's CameraPipe factory under the code's scrambled name: a(config) makes the camera pipe.
package v;

public final class a0_2 {
    private a0_2() {
    }

    public static CameraPipe a(w_2 config) {
        return new CameraPipe(config);
    }
}
