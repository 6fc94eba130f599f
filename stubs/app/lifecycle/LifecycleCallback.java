// Stand-in for an AndroidX lifecycle observer (read back as app.lifecycle.LifecycleCallback) that only a dead kind of app.camera.tasks.TaskDispatcher adds; its body was not read back.
package app.lifecycle;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public LifecycleCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("LifecycleCallback kind " + kind + " was not read back");
    }
}
