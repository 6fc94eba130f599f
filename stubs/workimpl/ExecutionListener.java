// Stand-in for androidx.work.impl.ExecutionListener under the code's name.
package workimpl;

import workmodel.WorkGenerationalId;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
