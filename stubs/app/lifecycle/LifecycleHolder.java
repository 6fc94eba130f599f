// Stand-in for an AndroidX lifecycle owner (read back as app.lifecycle.LifecycleHolder) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.lifecycle;

public interface LifecycleHolder {
    androidx.lifecycle.Lifecycle getLifecycle();
}
