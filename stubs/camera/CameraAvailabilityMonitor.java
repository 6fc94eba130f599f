// Stand-in for CameraX's camera availability monitor (a dead branch of app.modules.ResourceTask): its current state.
package camera;

public final class CameraAvailabilityMonitor {
    public final java.util.concurrent.atomic.AtomicReference state = new java.util.concurrent.atomic.AtomicReference();
}
