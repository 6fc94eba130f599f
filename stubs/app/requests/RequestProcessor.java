// Stand-in for camera-pipe's graph request processor under the code's invented name: start() under its lock.
package app.requests;

public class RequestProcessor {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }
}
