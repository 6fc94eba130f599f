// Stand-in for CameraX's TakePictureManager (camera-core internal) under the code's invented name: the queue of capture requests, issuing the next one once none is in flight.
package app.capture;

import java.util.ArrayDeque;

public class CaptureQueue {
    /** The request in flight, null when none. */
    public Object pendingRequest;
    public final ArrayDeque<Runnable> requests = new ArrayDeque<>();

    public void offer(Runnable request) {
        requests.addLast(request);
        processNext();
    }

    /** Issues the next queued request unless one is still in flight. */
    public void processNext() {
        if (pendingRequest != null) {
            return;
        }
        Runnable next = requests.pollFirst();
        if (next != null) {
            pendingRequest = next;
            next.run();
        }
    }
}
