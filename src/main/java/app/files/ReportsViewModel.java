/*
 * Drives the reports screen. It owns a mutable flow of ReportsUiState, exposes it through the k0_2
 * wrapper uiStateFlow, and starts loading as soon as it is built. The constructor sets the state
 * to loading, not refreshing, with no error, the clock's zone and both lists set to t_2.s. It then
 * calls loadReports and hands a CoroutineTask over flowOperator to c0_2.A. refresh sets the
 * refreshing flag and loads again.
 */
package app.files;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.capture2.CapturePipelineJob;
import app.outbox.DetailState;
import app.remote.ReportRepository;
import app.sharedflow.FlowOperator;

import java.time.Clock;
import java.time.ZoneId;
import java.util.List;

import li.l_2;

import vh.t_2;

import wi.c0_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class ReportsViewModel extends c1_2 {

    public final ReportRepository reportService;
    public List templateList;
    public final DetailState templateStore;
    public List reportList;
    public final y0_2 uiState;
    public final k0_2 uiStateFlow;

    public ReportsViewModel(ReportRepository reportRepository, DetailState detailState, FlowOperator flowOperator) {
        super();
        // The zone is read once at construction, so a later change of the device zone is not
        // reflected in this state.
        Clock clock = Clock.systemDefaultZone();
        l_2.d(clock, "systemDefaultZone(...)");
        this.reportService = reportRepository;
        this.templateStore = detailState;
        ZoneId zoneId = clock.getZone();
        l_2.d(zoneId, "getZone(...)");
        t_2 listSelector = t_2.s;
        this.uiState = p0_2.c(new ReportsUiState(true, false, listSelector, listSelector, null, zoneId));
        this.uiStateFlow = new k0_2(this.uiState);
        // templateList and reportList start from the same value as the state's lists.
        this.templateList = listSelector;
        this.reportList = listSelector;
        // Called after every field is assigned, so the first load starts on a fully built object.
        this.loadReports();
        c0_2.A(v0_2.h(this), null, null, new CoroutineTask(flowOperator, this, null, 0), 3);
    }

    public final void loadReports() {
        // Each call starts a new CapturePipelineJob and keeps no handle, so repeated calls are not
        // cancelled and can overlap.
        c0_2.A(v0_2.h(this), null, null, new CapturePipelineJob(this, null, 20), 3);
    }

    public final void refresh() {
        Object value;
        y0_2 mutableStateFlow;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ReportsUiState.copy((ReportsUiState)value, true, null, null, null, 61)));
        this.loadReports();
    }
}
