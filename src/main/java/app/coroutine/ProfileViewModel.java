/*
 * View model that keeps the profile screen's state in a mutable state flow seeded with an all-null
 * ProfileUiState and exposes it to readers only through a read-only wrapper. It also holds a user
 * session repository, an inbox API, a clock and a slot for a coroutine job.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;

import app.net.InboxApi;
import app.remote.UserSessionRepository;

import kotlinx.coroutines.Job;

import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {

    public final UserSessionRepository repository;
    public final InboxApi session;
    public final Clock clock;

    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public Job job;

    public ProfileViewModel(UserSessionRepository repository, InboxApi session) {
        super();

        // The clock uses the system default time zone as it is when the view model is constructed.
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");

        this.repository = repository;
        this.session = session;
        this.clock = clock;

        MutableStateFlow state = FlowUtils.create(new ProfileUiState(null, null, null));
        this.uiState = state;
        this.uiStateFlow = new ReadonlyStateFlow(state);
    }
}
