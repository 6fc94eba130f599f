// Stand-in for the when-mapping of VideoEncoderSession.VideoEncoderState (CameraX) under the code's name: a state's ordinal.
package cameracore;

public final class StateMapper {
    private StateMapper() {
    }

    public static int ordinal(int state) {
        return state;
    }
}
