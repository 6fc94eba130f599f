/*
 * Runs the reports list. The constructor seeds a state with isLoading true, t_2.s for both lists
 * and the system default zone. It starts a load at once and hands a StateMachineLambda built with
 * restartProcess to d0_2.A on the view model scope. refresh marks the state as refreshing and
 * loads again through the same path.
 */
package app.reportform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.ReportRepository;
import app.coroutine2.StateMachineLambda;
import app.notification.CaptureTask;
import app.compose2.Navigator;

import java.time.Clock;
import java.time.ZoneId;
import java.util.List;

import mj.t_2;

import mk.d0_2;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

/** View model for the reports list. Owns the template and report lists and their load state. */
public final class ReportsViewModel extends ViewModel {

    public final ReportRepository repository;
    public final Navigator navigator;
    public final v0_2 uiState;
    public final h0_2 uiStateFlow;

    public List templates;
    public List reports;

    public ReportsViewModel(ReportRepository r, Navigator nav, qk.j restartProcess) {
        Clock clock = Clock.systemDefaultZone();
        bk.l_2.d(clock, "systemDefaultZone(...)");
        this.repository = r;
        this.navigator = nav;
        // The zone is read once here, and ReportsUiState.copy carries it over unchanged.
        ZoneId zoneId = clock.getZone();
        bk.l_2.d(zoneId, "getZone(...)");
        v0_2 mf = m0_2.c(
            new ReportsUiState(true, false, t_2.s, t_2.s, null, zoneId));
        this.uiState = mf;
        this.uiStateFlow = new h0_2(mf);
        this.templates = t_2.s;
        this.reports = t_2.s;
        loadReports();
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StateMachineLambda(restartProcess, this, null, 4), 3);
    }

    public final void refresh() {
        Object obj;
        v0_2 flow = this.uiState;
        // Mask 61 keeps every field except isRefreshing, which becomes true before loadReports
        // runs.
        do {
            obj = flow.getValue();
        } while (!flow.h(obj, ReportsUiState.copy((ReportsUiState) obj, true, null, null, null, 61)));
        loadReports();
    }

    public final void loadReports() {
        // Each call hands a new CaptureTask with last argument 11 to d0_2.A on the view model
        // scope; both the constructor and refresh come through here.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CaptureTask(this, null, 11), 3);
    }
}
