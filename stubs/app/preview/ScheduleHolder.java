// Stand-in for the camera-state holder CameraX's preview keeps under the code's name.
package app.preview;

import app.camera2.CameraState;

public class ScheduleHolder {
    public volatile CameraState state;
}
