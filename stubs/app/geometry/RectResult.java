// Stand-in for a Compose geometry value class boxed from its packed long (read back as app.geometry.RectResult), built only by a dead kind of app.camera.tasks.TaskDispatcher.
package app.geometry;

public final class RectResult {
    public final long packedValue;

    public RectResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
