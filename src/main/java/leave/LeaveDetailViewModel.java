/*
 * View model for the detail screen of one leave request. It holds a state flow seeded with today's
 * date from the injected clock and the viewer id from the session, and exposes read-only wrappers
 * for that state and for a separate event flow. load switches the state to a given id and then
 * calls reload, which launches a coroutine in the view model scope for that id.
 */
package leave;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import flow.EventFlow;
import app.flow.FlowCollector2;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyEventFlow;
import java.time.Clock;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineUtils;
import app.remote.LeaveRepository;
import app.session.SessionValueProvider;
import app.invite.SessionSuspendLambda;

public final class LeaveDetailViewModel extends ViewModel {
    
    public final LeaveRepository repository;
    public final Clock clock;
    public final SessionValueProvider session;
    public final MutableStateFlow uiState;
    public final FlowCollector2 readOnlyState;
    public final EventFlow eventQueue;
    public final ReadOnlyEventFlow events;

    public LeaveDetailViewModel(LeaveRepository repository, Clock clock, SessionValueProvider session) {
        this.repository = repository;
        this.clock = clock;
        this.session = session;
        // The date comes from the injected clock, so a fixed Clock gives a fixed today.
        LocalDate today = LocalDate.now(clock);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        // The viewer id is read once here and carried unchanged into every later state.
        String viewerId = (String) session.invoke();
        // Mask 111 has bit 1 set, so the state starts with no id and with isLoading true.
        this.uiState = FlowUtils.stateFlowOf(new LeaveDetailUiState(null, today, viewerId, 111));
        this.readOnlyState = new FlowCollector2(this.uiState);
        this.eventQueue = FlowUtils.sharedFlowOf(0, 7, null);
        this.events = new ReadOnlyEventFlow(this.eventQueue);
    }

    /**
     * Shows the request with this id: the state takes the id (another id's request and errors are dropped, so a
     * stale request is never shown), then the request is fetched.
     */
    public final void load(String id) {
        LeaveDetailUiState current = (LeaveDetailUiState) this.uiState.getValue();
        boolean same = id.equals(current.leaveId);
        // isCancelling stays true only when it was already true for this same id.
        this.uiState.setValue(new LeaveDetailUiState(id, true, same ? current.request : null, null, current.today,
                same && current.isCancelling, same ? current.cancelError : null, current.viewerId));
        reload();
    }

    /**
     * Does nothing until load has set an id; after that, each call starts a new coroutine for the
     * current id.
     */
    public final void reload() {
        String str = ((LeaveDetailUiState) this.uiState.getValue()).leaveId;
        if (str == null) {
            return;
        }
        CoroutineUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SessionSuspendLambda(this, str, null, 8), 3);
    }
}
