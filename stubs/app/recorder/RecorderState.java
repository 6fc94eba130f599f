// Stand-in for CameraX's Recorder.State (in its declared order) under the code's name.
package app.recorder;

public enum RecorderState {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
