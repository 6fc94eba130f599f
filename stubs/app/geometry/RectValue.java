// Stand-in for a Compose geometry value class (read back as app.geometry.RectValue, packedValue = its packed long) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.geometry;

public interface RectValue {
    long packedValue();
}
