// Stand-in for Google measurement's app metadata record under the code's invented name; a plain holder of the fields the code reads.
package app.measurement2;

public final class EventRecord {
    public final String name;

    public EventRecord(String name) {
        this.name = name;
    }
}
