/*
 * Keeps the state for a single visitor's detail view and reloads it on request. The constructor
 * takes the time from the system-default clock for the initial state, exposes that state read-only
 * through uiState, and sets up an event flow and a TaskExecutor. refresh reads the visitor id from
 * the current state and launches a VisitorLoadTask in the view model's scope.
 */
package app.visitor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.Repository;
import app.model.Visitor;
import app.pack.UnsentVisitors;
import app.sync.GuestRepository;
import app.work.TaskExecutor;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import flow.ChannelFactory;
import flow.Context2;
import flow.FlowAdapter;
import kotlinx.coroutines.CoroutineScope;
import runtime.Checks;

import java.time.Clock;
import java.time.Instant;

public final class VisitorsViewModel extends ViewModel {
    public final Repository repository;
    public final Clock clock;
    /**
     * Only this class writes the state; observers read it through uiState.
     */
    public final flow.MutableStateFlow state;
    public final flow.ReadOnlyStateFlow uiState;
    /**
     * Events are shared through eventFlow, which wraps this channel.
     */
    public final flow.EventChannel events;
    public final FlowAdapter eventFlow;
    public final GuestRepository session;
    public final TaskExecutor uploader;
    public Visitor pending;
    public UnsentVisitors fields;
    public Job job;
    public final Context2 scope;
    public Job job2;

    public VisitorsViewModel(Repository repository, GuestRepository session, Context2 scope) {
        super();
        // The clock is kept in a field, so later readings come from the same clock as the initial
        // instant.
        Clock clock = Clock.systemDefaultZone();
        Checks.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        this.repository = repository;
        this.clock = clock;
        this.session = session;
        this.scope = scope;
        Instant instant = this.clock.instant();
        Checks.checkNotNullExpressionValue(instant, "instant(...)");
        state = ChannelFactory.stateFlowOf(new VisitorDetailUiState(null, instant, 239));
        uiState = new flow.ReadOnlyStateFlow(state);
        events = ChannelFactory.sharedFlowOf(0, 7, null);
        eventFlow = new FlowAdapter(events);
        uploader = new TaskExecutor(2);
        fields = new UnsentVisitors();
    }

    public final void refresh() {
        // Nothing is loaded until the state holds a visitor id.
        String visitorId = ((VisitorDetailUiState) state.getValue()).visitorId;
        if (visitorId == null) {
            return;
        }
        // The launched task runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new VisitorLoadTask(this, visitorId, null, 0), 3);
    }
}
