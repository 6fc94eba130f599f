/*
 * Keeps one visitor's detail state in a MutableStateFlow, seeded with the starting
 * VisitorDetailUiState that has no id and the clock's current instant. The state is exposed as
 * uiState, and a separate events flow is wrapped as eventFlow. checkout reads the current
 * visitorId and, when one is set, launches an ItemLoader for it in the view model scope. The
 * mutable collectJob, visitorList and selectedVisitor fields are shared with
 * VisitorDetailCollector and ClearOnDispose, which read and replace them.
 */
package app.visitor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.Visitor;
import app.outbox.UnsentVisitors;
import app.remote.VisitorRemoteSource;
import app.status.Interceptor;
import app.sync.GuestRepository;
import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import zi.MutableStateFlow;

/** One visitor's details and the check out, keyed by visit id. */
public final class VisitorDetailViewModel extends ViewModel {
    public final VisitorRemoteSource repository;
    public final Clock clock;
    public final GuestRepository prefs;
    public final zi.g_2 scope;
    public final MutableStateFlow state;
    public final zi.k0_2 uiState;
    public final zi.o0_2 events;
    public final zi.j0 eventFlow;
    /**
     * VisitorDetailCollector reads selectedVisitor and replaces visitorList, and ClearOnDispose
     * cancels collectJob and sets it to null.
     */
    public wi.y1_2 pendingJob;
    public final Interceptor cache;
    public wi.y1_2 collectJob;
    public UnsentVisitors visitorList;
    public Visitor selectedVisitor;

    public VisitorDetailViewModel(VisitorRemoteSource repository, GuestRepository prefs, aj.k_2 scope) {
        // The system default-zone clock provides both the clock field and the initial now, because
        // the constructor takes no clock argument.
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        this.repository = repository;
        this.clock = clock;
        this.prefs = prefs;
        this.scope = scope;
        Instant now = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
        this.state =
            zi.p0_2.c(new VisitorDetailUiState(null, now, 239));
        this.uiState =
            new zi.k0_2(state);
        this.events =
            zi.p0_2.b(0, 7, null);
        this.eventFlow =
            new zi.j0(events);
        this.cache =
            new Interceptor(2);
        this.visitorList =
            new UnsentVisitors();
    }

    public final void checkout() {
        String id = ((VisitorDetailUiState) state.getValue()).visitorId;
        // With no id there is nothing to check out, so the method returns without launching
        // anything.
        if (id == null) return;
        wi.c0_2.A(
            ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, id, null, 0), 3);
    }
}
