// Stand-in for a Compose node holding a packed size state and its mapper (read back as app.map.GeoMapHolder) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.map;

public abstract class GeoMapHolder {
    public SizeState sizeState;
    public SizeMapper sizeMapper;

    public interface SizeState {
        Object getValue();
    }

    public interface SizeMapper {
        Object map(long packedSize);
    }
}
