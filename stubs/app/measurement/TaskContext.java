// Stand-in for Google measurement's holder of the upload service object, which its tasks run against, under the code's invented name.
package app.measurement;

public class TaskContext {
    public final MeasurementImpl measurement;

    public TaskContext(MeasurementImpl measurement) {
        this.measurement = measurement;
    }
}
