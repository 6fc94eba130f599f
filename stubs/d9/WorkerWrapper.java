// Stand-in for androidx.work.impl.WorkerWrapper (the work spec it runs) under the code's invented name.
package d9;

public class WorkerWrapper {
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkerWrapper(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
