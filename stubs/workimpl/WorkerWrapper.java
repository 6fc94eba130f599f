// Stand-in for androidx.work.impl.WorkerWrapper under the code's name: the work spec it runs.
package workimpl;

import workmodel.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
