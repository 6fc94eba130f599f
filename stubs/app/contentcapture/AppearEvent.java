// Stand-in for Compose ui's content capture event (id, time, type, structure) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.contentcapture;

public class AppearEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object structure;

    public AppearEvent(int id, long timestamp, EventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
