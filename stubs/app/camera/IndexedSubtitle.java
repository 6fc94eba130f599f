// Stand-in for CameraX's completer-forwarding posts under the code's name: kind 8 completes the CameraX shutdown
// completer (after the executor service ends), kind 21 completes a fetchData completer with the loader's value, kind 12
// hands Crashlytics' rollout assignments to its session state.
package app.camera;

import app.camera2.CameraSession;
import app.futures.ResultCompleter;

public final class IndexedSubtitle implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public IndexedSubtitle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((app.crash.Context2) owner).rolloutAssignments = (java.util.List<?>) value;
            return;
        }
        ResultCompleter completer = (ResultCompleter) value;
        if (kind == 8) {
            CameraSession session = (CameraSession) owner;
            if (session.executor instanceof java.util.concurrent.ExecutorService) {
                ((java.util.concurrent.ExecutorService) session.executor).shutdown();
            }
            completer.complete(null);
        } else {
            app.media.Loader loader = (app.media.Loader) owner;
            completer.complete(loader.value);
        }
    }
}
