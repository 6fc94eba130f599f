/*
 * Keeps the incident report screen state in a zi.y0_2 flow, wrapped as uiState, alongside events
 * and eventChannel objects built from zi.p0_2.b. Every state change reads the current snapshot,
 * builds a copy with IncidentReportUiState.copy and repeats until h returns true. setSignError
 * records a mapped failure this way and dismissError clears it. signIncident hands work for the
 * current incident id to the view model scope.
 */
package app.incident;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.Clock;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import app.errors.ErrorMapper;
import app.remote.IncidentRepository;
import app.remote.FileUploader;
import app.status.Interceptor;

public final class IncidentReportViewModel extends ViewModel {
    public final IncidentRepository repository;
    public final FileUploader siteRepository;
    public final Clock clock;
    public final zi.y0_2 uiStateFlow;
    public final zi.k0_2 uiState;
    public final zi.o0_2 events;
    public final zi.j0 eventChannel;
    public final Interceptor signQueue;

    public IncidentReportViewModel(IncidentRepository incidentRepository, FileUploader fileUploader) {
        super();
        // The system default clock's zone becomes deviceZone in the initial state. copy never
        // changes deviceZone, so it stays fixed for the life of this view model.
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
        this.repository = incidentRepository;
        this.siteRepository = fileUploader;
        this.clock = systemDefaultZone;
        ZoneId zone = systemDefaultZone.getZone();
        Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
        // Mask 127 sets bit 1, so the first state has a null incidentId, isLoading true and
        // isSigning false.
        zi.y0_2 stateFlow = zi.p0_2.c(new IncidentReportUiState(null, zone, 127));
        this.uiStateFlow = stateFlow;
        this.uiState = new zi.k0_2(stateFlow);
        this.events = zi.p0_2.b(0, 7, null);
        this.eventChannel = new zi.j0(this.events);
        this.signQueue = new Interceptor(2);
    }

    // Replaces only signError in the current state, retrying until the update wins.
    public static final void setSignError(IncidentReportViewModel viewModel, Throwable error) {
        zi.y0_2 stateFlow = viewModel.uiStateFlow;
        Object value;
        // The error is mapped again on each pass, because the copy is rebuilt from whichever value
        // was read.
        while (!stateFlow.h(value = stateFlow.getValue(), IncidentReportUiState.copy((IncidentReportUiState) value, null, null, false, ErrorMapper.toErrorInfo(error), null, 223))) {
        }
    }

    /** Clears signError (the sign failure dialog's dismissal); mask 223 keeps every other field. */
    public final void dismissError() {
        zi.y0_2 stateFlow = this.uiStateFlow;
        Object value;
        while (!stateFlow.h(value = stateFlow.getValue(), IncidentReportUiState.copy((IncidentReportUiState) value, null, null, false, null, null, 223))) {
        }
    }

    public final void signIncident() {
        // Returns without starting any work while no incident id is set.
        String incidentId = ((IncidentReportUiState) this.uiStateFlow.getValue()).incidentId;
        if (incidentId == null) {
            return;
        }
        // The id passed here is the one read above, so later state changes do not alter which id
        // this work receives.
        wi.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.o0_2(this, incidentId, null, 9), 3);
    }
}
