// Stand-in for the holder of Google measurement's upload service object that its tasks run against, under the code's invented name.
package app.measurement2;

public class TaskHost {
    public final MeasurementManager manager;

    public TaskHost(MeasurementManager manager) {
        this.manager = manager;
    }
}
