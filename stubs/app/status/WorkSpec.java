// Stand-in for androidx.work.impl.model.WorkSpec under the code's invented name: the parts of a request the
// code fills in through its builder (constraints: an app.status.Constraints, or null for none).
package app.status;

public final class WorkSpec {
    public final String workerClassName;
    public WorkData input;
    public Object constraints;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
