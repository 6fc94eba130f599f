// Stand-in for a CameraPipe internal that reports active-camera changes on an event channel (events: e = its channel), read only by a dead kind of app.camera.LambdaDispatch.
package app.camera;

public abstract class ActiveCameraMonitor {
    public xf.p_2 events;
}
