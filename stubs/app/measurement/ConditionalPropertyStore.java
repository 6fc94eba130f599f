// Stand-in for Google measurement's conditional user property component under the code's invented name; only the members the code calls.
package app.measurement;

public class ConditionalPropertyStore extends AppComponentBase {
    /** The scheduled call that has not run yet. */
    public Object pendingTask;

    public ConditionalPropertyStore(MeasurementContext context) {
        super(context);
    }
}
