/*
 * Drives the setup walk screen from one TestWalkUiState held in uiState, which state wraps for
 * readers. Every method changes that value through a loop that reads it, builds a copy with a bit
 * mask, and retries until h accepts it. selectCheckpoint and onSiteChanged update the state first
 * and then launch work in the view model scope, keeping the job in activeJob. resetDetail calls
 * g(null) on activeJob before clearing the detail. submitAction and reloadSites launch work
 * without keeping the job.
 */
package app.checkpoint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.ResumableTask;
import app.files.CoroutineTask;
import app.model.CheckpointMove;
import app.model.SetupCheckpoint;
import app.model.SetupSite;
import app.net.TimedRequests;
import app.remote.SetupRepository;
import app.status.Interceptor;
import location.fix.LocationFlow;

/**
 * Holds the state of a checkpoint walk: the check result per checkpoint,
 * the selected checkpoint and the job that is currently running. Every state
 * update is a compare-and-set loop on the state flow.
 */
public final class SetupViewModel extends ViewModel {
    public final TimedRequests preferences;
    public final LocationFlow locationSource;
    public final Interceptor throttle;
    public final zi.o0_2 _eventFlow;
    public final zi.j0 eventFlowMapper;
    public final SetupRepository repository;
    public final zi.y0_2 uiState;
    public final zi.k0_2 state;
    public wi.y1_2 activeJob;


    public void dismissAlert()
    {
        Object value;
        // The loop re-reads the value on every attempt, so a change made by another caller between
        // the read and h is not overwritten with stale fields.
        while (!uiState.h(value = uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, false, false, null, null, false, null, null, 129023))) {}
    }


    /**
     * uiState must exist before state and _eventFlow before eventFlowMapper, because each wrapper
     * is built from the earlier object.
     */
    public SetupViewModel(SetupRepository repository, TimedRequests preferences, LocationFlow locationSource)
    {
        this.repository = repository;
        this.preferences = preferences;
        this.locationSource = locationSource;
        uiState = zi.p0_2.c(new TestWalkUiState(null, null, null, 131071));
        state = new zi.k0_2(uiState);
        _eventFlow = zi.p0_2.b(0, 7, null);
        eventFlowMapper = new zi.j0(_eventFlow);
        throttle = new Interceptor(2);

    }


    public void stopRefreshing()
    {
        Object value;
        while (!uiState.h(value = uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, false, false, null, null, false, null, null, 130047))) {}
    }


    public void submitAction(CheckpointMove action)
    {
        TestWalkUiState current = (TestWalkUiState)uiState.getValue();
        SetupSite site = current.site;

        // Without a selected site nothing changes and no work starts.
        if (site == null) {
            return;
        }
        else {
            Object value;
            while (!uiState.h(value = uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, false, false, null, null, true, null, null, 16383))) {}
            // The task receives the site read before the state update, not the value current when
            // it runs.
            wi.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new q1.d_2(this, action, site, null, 29), 3);
            return;
        }
    }
    /**
     * The new results are built from current.results and the pair of checkpoint.id and the given
     * result. The same copy records checkpoint.id, and both are recomputed from the fresh value on
     * each retry so no entry written meanwhile is lost.
     */
    public void updateCheckpoint(SetupCheckpoint checkpoint, AdConfig state)
    {
        Object value;
        TestWalkUiState current;
        do {
            value = uiState.getValue();
            current = (TestWalkUiState)value;
        } while (!uiState.h(value, TestWalkUiState.copy(current, null, false, null, null, vh.x_2.j(current.results, new uh.i_2(checkpoint.id, state)), checkpoint.id, false, false, false, null, null, false, null, null, 130687)));
    }
    public void reloadSites()
    {
        wi.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, null, 16), 3);
    }


    public void selectCheckpoint(String checkpointId)
    {
        li.l_2.e(checkpointId, "checkpointId");

        // only a checkpoint that was reported as too far away is checked again
        if (((TestWalkUiState)uiState.getValue()).needsAttention() || !(((TestWalkUiState)uiState.getValue()).results.get(checkpointId) instanceof TooFar)) {
            return;
        } else {
            Object value;
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.h(value, TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, false, false, checkpointId, null, false, null, null, 126975)));
            // The new job overwrites activeJob, so resetDetail reaches only the job started most
            // recently here or in onSiteChanged.
            this.activeJob = wi.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new RequestFormatter(this, checkpointId, null, 1), 3);
            return;
        }
    }

    public void onSiteChanged(SetupCheckpoint site)
    {
        // While needsAttention is true, every argument, null included, is ignored.
        if (((TestWalkUiState)this.uiState.getValue()).needsAttention()) {
            return;
        }
        else {
            // A null checkpoint updates the state and then reloads the sites, and no job is
            // stored.
            if (site == null) {
                Object value;
                while (!this.uiState.h(value = this.uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, true, false, null, null, false, null, null, 130047))) {}
                this.reloadSites();
                return;
            }
            else {
                // A checkpoint without a point gets an AppStateHelper(null) result at once through
                // updateCheckpoint, and no job starts.
                if (site.point == null) {
                    this.updateCheckpoint(site, new AppStateHelper(null));

                    return;
                }
                Object value;
                while (!this.uiState.h(value = this.uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, site.id, true, false, false, null, null, false, null, null, 130303))) {}
                this.activeJob = wi.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, site, null, 14), 3);

                return;
            }
        }
    }

    public void resetDetail()
    {
        // activeJob is not reset to null afterwards, so a later call calls g on the same job
        // again.
        wi.q1_2 job = this.activeJob;

        if (job != null)
        {
            job.g(null);
        }

        Object value;
        // The detail is replaced by a fresh MeterState(null, null, null, 127) in the same loop
        // that applies mask 118783.
        while (!this.uiState.h(value = this.uiState.getValue(), TestWalkUiState.copy((TestWalkUiState)value, null, false, null, null, null, null, false, false, false, null, new MeterState(null, null, null, 127), false, null, null, 118783))) {}
    }
}
