/*
 * Keeps the incident list screen state in a MutableStateFlow, exposes it read-only through state,
 * and starts loading as soon as the object is built. loadIncidents launches the load work in the
 * view model's scope. The constructor also launches a coroutine over the supplied loader flow.
 * refresh marks the state as loading and then loads again.
 */
package app.incident;

import androidx.lifecycle.ViewModel;
import app.attendance.IncidentRepository;
import app.camera.SuspendBlock;
import app.camera.SuspendLambda;
import app.pack.UnsentIncidents;
import bk.Checks;
import java.time.Clock;
import java.time.ZoneId;
import java.util.List;
import kotlin.collections.EmptyList;
import mk.CoroutineLauncher;
import pk.ChannelFactory;
import pk.MutableStateFlow;
import pk.ReadonlyStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class IncidentListViewModel2 extends ViewModel {
    public final IncidentRepository repository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow state;
    public List incidentList;
    public UnsentIncidents requestTracker;

    public IncidentListViewModel2(IncidentRepository repository, Flow loader) {
        super();
        Clock clock = Clock.systemDefaultZone();
        Checks.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        this.repository = repository;
        // The zone is read once here, so a later change of the device time zone does not reach the
        // initial state.
        ZoneId zone = clock.getZone();
        Checks.checkNotNullExpressionValue(zone, "getZone(...)");
        EmptyList emptyList = EmptyList.INSTANCE;
        uiState = ChannelFactory.mutableStateFlow(new IncidentListUiState(true, false, emptyList, null, zone));
        state = new ReadonlyStateFlow(uiState);
        incidentList = emptyList;
        requestTracker = new UnsentIncidents();
        // All fields are set before the two launches, since both coroutines receive this.
        loadIncidents();
        CoroutineLauncher.launch(androidx.lifecycle.r0_2.h(this), null, null, new SuspendLambda(loader, this, null, 29), 3);
    }

    public final void loadIncidents() {
        CoroutineLauncher.launch(androidx.lifecycle.r0_2.h(this), null, null, new SuspendBlock(this, null, 25), 3);
    }

    public final void refresh() {
        MutableStateFlow flow;
        Object value;
        // compareAndSet fails if another writer changed the value between getValue and the swap,
        // and the loop then retries, so no concurrent update is lost.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), IncidentListUiState.copy((IncidentListUiState) value, true, null, null, 29)));
        loadIncidents();
    }
}
