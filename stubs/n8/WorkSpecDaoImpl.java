// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl, read back as n8.p_2 (a name the stubs already give a fling
// scroll scope), under a new name: a its database, i the run-attempt increment statement; k(id) getState, v(state, id)
// setState and w(reason, id) setStopReason hand on to the real dao, with states as the enum ordinal plus one.
package n8;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

public final class WorkSpecDaoImpl {
    public final WorkDatabase a;
    public final h_2 i;

    public WorkSpecDaoImpl(WorkDatabase database) {
        this.a = database;
        this.i = new h_2(database);
    }

    /** getState: 0 when no spec has the id. */
    public int k(String id) {
        WorkInfo.State state = a.workSpecDao().getState(id);
        return state == null ? 0 : state.ordinal() + 1;
    }

    /** setState */
    public int v(int state, String id) {
        return a.workSpecDao().setState(WorkInfo.State.values()[state - 1], id);
    }

    /** setStopReason */
    public void w(int stopReason, String id) {
        a.workSpecDao().setStopReason(id, stopReason);
    }
}
