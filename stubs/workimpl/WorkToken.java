// Stand-in for androidx.work.impl.StartStopToken under the code's name: the id of the work it starts.
package workimpl;

import workmodel.WorkGenerationalId;

public final class WorkToken {
    public final WorkGenerationalId id;

    public WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
