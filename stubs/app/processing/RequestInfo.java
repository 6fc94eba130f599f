// Stand-in for CameraX's processing request (its id and state) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.processing;

public class RequestInfo {
    public int id;
    public app.camera.processing.ProcessingRequestState state;
}
