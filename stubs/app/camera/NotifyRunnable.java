// Stand-in for CameraX's observer notification post under the code's name: tells the observer the state.
package app.camera;

import core.StateObserver;

public final class NotifyRunnable implements Runnable {
    public final StateObserver observer;
    public final int kind;
    public final Object state;

    public NotifyRunnable(StateObserver observer, int kind, Object state) {
        this.observer = observer;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        observer.onNewData(state);
    }
}
