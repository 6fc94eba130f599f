/*
 * Owns the home screen state flow and the coroutines that fill it. The constructor seeds a loading
 * state stamped with the current hour from the injected clock. It then starts the refresh
 * collection, loads attendance if the feature flag allows, and launches one more coroutine in the
 * view model scope. The last duty status and collected settings are merged into the state by
 * publishDuty. readOnlyState wraps the same flow for readers.
 */
package app.home;

import androidx.lifecycle.MultiTaskCoroutine;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.actions.ClockInScreenKt;
import app.actions.DutyStatus;

import app.outbox.UnsentClock;

import app.net.InboxApi;

import app.sharedflow.FlowOperator;

import app.remote.UserSessionMapper;

import app.camera.session.CameraSuspendLambda;

import app.camera.quirks.CameraQuirkTask;

import java.time.Clock;
import java.time.LocalTime;
import java.time.ZoneId;

import wi.BuildersKt;
import wi.Job;
import wi.JobSupport;

import zi.MutableStateFlow;
import zi.ReadonlyStateFlow;
import zi.StateFlowKt;

import li.Intrinsics;

public final class HomeViewModel extends ViewModel implements LazyListModifier {
    public final CameraSuspendLambda attendanceRepository;
    public final Clock clock;
    public final InboxApi dutyRepository;
    public final CameraQuirkTask featureFlags;
    public boolean isStarted;
    public JobSupport refreshJob;
    public final UserSessionMapper userRepository;
    public final FlowOperator zoneSource;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow readOnlyState;
    /**
     * Last duty status received; publishDuty does nothing while it is null.
     */
    public DutyStatus duty;
    public UnsentClock settings;
    /**
     * Set when loadAttendance skipped the load because featureFlags.run() returned false.
     */
    public boolean deferred;

    public HomeViewModel(UserSessionMapper userRepository, InboxApi dutyRepository, Clock clock, FlowOperator zoneSource, CameraSuspendLambda attendanceRepository, CameraQuirkTask featureFlags) {
        this.userRepository = userRepository;
        this.dutyRepository = dutyRepository;
        this.clock = clock;
        this.zoneSource = zoneSource;
        this.attendanceRepository = attendanceRepository;
        this.featureFlags = featureFlags;
        // Initial state: hour from the injected clock, isLoading true and every other field null.
        this.state = StateFlowKt.c(new HomeUiState(LocalTime.now(clock).getHour(), true, null, null, null, null, null));
        this.readOnlyState = new ReadonlyStateFlow(this.state);
        // state and readOnlyState are assigned before these launches, because each coroutine
        // receives this and may touch them.
        restartCollecting();
        loadAttendance();
        BuildersKt.A(v0_2.h(this), null, null, new AppContext(this, null, 0), 3);
    }

    public static final void publishDuty(HomeViewModel homeViewModel) {
        Object updated;
        Object current;
        DutyStatus dutyStatus = homeViewModel.duty;
        if (dutyStatus != null) {
            MutableStateFlow mutableStateFlow = homeViewModel.state;
            // Retry until the recomputed duty is stored atomically.
            do {
                current = mutableStateFlow.getValue();
                HomeUiState homeUiState = (HomeUiState) current;
                UnsentClock settings = homeViewModel.settings;
                ZoneId zone = homeViewModel.clock.getZone();
                Intrinsics.d(zone, "getZone(...)");
                // Mask 111 keeps every field but duty. Duty is rebuilt on each retry from the
                // stored duty, the current settings and the clock zone; settings is still null
                // until the first one arrives.
                updated = HomeUiState.copy$default(homeUiState, 0, false, null, null, ClockInScreenKt.copyWithStatus(dutyStatus, settings, zone), null, null, 111);
            } while (!mutableStateFlow.h(current, updated));
        }
    }

    public final void loadAttendance() {
        if (((Boolean) this.featureFlags.run()).booleanValue()) {
            BuildersKt.A(v0_2.h(this), null, null, new MultiTaskCoroutine(this, null, 10), 3);
        } else {
            this.deferred = true;
        }
    }

    public final void restartCollecting() {
        Job job = this.refreshJob;
        // On the first call refreshJob is null. Later calls pass the old job to g(null) before the
        // new launch replaces it, so refreshJob always points at the newest job.
        if (job != null) {
            job.g(null);
        }
        this.refreshJob = BuildersKt.A(v0_2.h(this), null, null, new AppContext(this, null, 1), 3);
    }
}
