// Stand-in for CameraX's image processing request tracker (the request now in flight) under a name of its own (app.session.SessionRepository is another's); only a dead kind of app.TaskRunnable reads it.
package app.processing;

public class RequestQueue {
    public RequestInfo current;
}
