// Stand-in for VideoEncoderSession.VideoEncoderState.name() (CameraX) under the code's name.
package statenames;

public final class StateNames {
    private static final String[] NAMES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    private StateNames() {
    }

    public static String nameOf(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : "null";
    }
}
