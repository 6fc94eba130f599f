/*
 * Keeps the incident list screen state in a flow held in outer, with uiState wrapping that same
 * flow. The first state is loading, with an empty list and the system default zone. The
 * constructor starts loadIncidents and also launches a ResumableAction over the destinations in
 * the view model's scope. refresh marks the state as refreshing and then loads again.
 */
package app.incident;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.display.ResumableAction;

import app.remote.IncidentRepository;

import java.time.Clock;
import java.time.ZoneId;
import java.util.List;

import app.outbox.UnsentIncidents;

import app.MultiSuspendLambda;

import zi.y0_2;

/**
 * View model for the incident list: holds its UI state and reloads the incidents on demand.
 */
public final class IncidentListViewModel extends c1_2 {
    public final IncidentRepository repository;
    public final y0_2 outer;
    public final zi.k0_2 uiState;
    public List items;
    public UnsentIncidents photoQueue;

    public IncidentListViewModel(IncidentRepository repo, aj.k_2 destinations) {
        super();
        Clock systemDefaultZone = Clock.systemDefaultZone();
        li.l_2.d(systemDefaultZone, "systemDefaultZone(...)");
        this.repository = repo;
        ZoneId zone = systemDefaultZone.getZone();
        li.l_2.d(zone, "getZone(...)");
        vh.t_2 incidents = vh.t_2.s;
        // The first state has isLoading true, no incidents and no error. The zone is read from the
        // system default clock once, at construction time.
        this.outer = zi.p0_2.c(new IncidentListUiState(true, false, incidents, null, zone));
        this.uiState = new zi.k0_2(this.outer);
        this.items = incidents;
        this.photoQueue = new UnsentIncidents();
        // Called before the destinations job is launched, so any field it uses must already be
        // assigned above.
        loadIncidents();
        wi.c0_2.A(v0_2.h(this), null, null, new ResumableAction(destinations, this, null, 24), 3);
    }

    public final void loadIncidents() {
        wi.c0_2.A(v0_2.h(this), null, null, new MultiSuspendLambda(this, null, 13), 3);
    }

    public final void refresh() {
        y0_2 stateFlow;
        Object value;
        // Reads the current state and builds a copy with isRefreshing set to true. The loop
        // repeats until stateFlow.h returns true for that value and its copy, so the swap is
        // always based on the value just read.
        do {
            stateFlow = this.outer;
        } while (!stateFlow.h(value = stateFlow.getValue(), IncidentListUiState.copy((IncidentListUiState) value, true, null, null, 29)));
        // Loading starts only after isRefreshing has been set to true in the stored state.
        loadIncidents();
    }
}
