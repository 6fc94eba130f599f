/*
 * Drives the site area step. setMode, applyAction, setRecordBoundary and save each replace the
 * SiteAreaUiState held in state through a read-copy-retry loop on h, and uiState and eventFlow are
 * built on state and events. The job started by setMode is kept in measureJob, and save hands a
 * CapturePipelineJob the finished SiteArea.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.capture2.CapturePipelineJob;
import app.files.CoroutineTask;
import app.model.DeviceLocation;
import app.model.GeoPoint;
import app.model.SetupSite;
import app.model.SiteArea;
import app.remote.SetupRepository;
import app.status.Interceptor;
import location.fix.LocationFlow;

/**
 * Holds UI state for the site area step.
 */
public final class SiteAreaViewModel extends androidx.lifecycle.c1_2 {

    public final SetupRepository repository;

    public final LocationFlow siteStore;

    public final zi.y0_2 state;

    public final zi.k0_2 uiState;

    public final zi.o0_2 events;

    public final zi.j0 eventFlow;

    public final Interceptor lock;

    /**
     * In-flight measurement job, if any.
     */
    public wi.y1_2 measureJob;

    public SiteAreaViewModel(SetupRepository setupRepository, LocationFlow siteStore) {
        this.repository = setupRepository;
        this.siteStore = siteStore;
        // Starts from the short constructor with mask 8191, so site is null and save does nothing
        // until a site is set.
        this.state = zi.p0_2.c(new SiteAreaUiState(null, null, 8191));
        this.uiState = new zi.k0_2(this.state);
        this.events = zi.p0_2.b(0, 7, null);
        this.eventFlow = new zi.j0(this.events);
        this.lock = new Interceptor(2);
    }

    /**
     * The copy is rebuilt from a fresh read on every try. Ordinal 0 stores the location as point
     * with mask 7995. Ordinal 1 builds corners with vh.m_2.S from the old list and the location,
     * with mask 7967. Any other ordinal throws b6.f_2. Both paths clear measuring and reset the
     * meter.
     */
    public final void applyAction(MeasureMode measureMode, DeviceLocation deviceLocation) {
        zi.y0_2 stateFlow;
        Object obj;
        SiteAreaUiState copy;
        do {
            stateFlow = this.state;
            obj = stateFlow.getValue();
            SiteAreaUiState siteAreaUiState = (SiteAreaUiState) obj;
            int ordinal = measureMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b6.f_2(0);
                }
                copy = SiteAreaUiState.copy(siteAreaUiState, null, null, 0, false, vh.m_2.S((Collection) siteAreaUiState.corners, deviceLocation), null,
                        new MeterState(null, null, null, 127), false, false, false, null, false, 7967);
            } else {
                copy = SiteAreaUiState.copy(siteAreaUiState, null, deviceLocation, 0, false, null, null, new MeterState(null, null, null, 127), false, false, false,
                        null, false, 7995);
            }
        } while (!stateFlow.h(obj, copy));
    }

    public final void save() {
        zi.y0_2 stateFlow = this.state;
        SiteAreaUiState value = (SiteAreaUiState) stateFlow.getValue();
        SetupSite site = value.site;
        if (site != null) {
            DeviceLocation point = value.point;
            // Nothing is saved without a site and a point, or while saving is already true, so
            // repeated calls during a save return early.
            if (point != null && !value.saving) {
                GeoPoint center = SiteSetupScreensKt.toLatLng(point);
                int radius = value.radius;
                List boundary;
                // Corners go into the boundary only when recordBoundary is on; otherwise the
                // SiteArea gets vh.t_2.s as its boundary.
                if (value.recordBoundary) {
                    Iterable corners = (Iterable) value.corners;
                    ArrayList converted = new ArrayList<>(vh.n_2.n(corners, 10));
                    boundary = converted;
                    // Each DeviceLocation is converted with toLatLng, keeping the corner order.
                    for (DeviceLocation corner : (Iterable<DeviceLocation>) corners) {
                        converted.add(SiteSetupScreensKt.toLatLng(corner));
                    }
                } else {
                    boundary = vh.t_2.s;
                }
                SiteArea siteArea = new SiteArea(center, radius, boundary);
                Object current;
                // Mask 4607 sets saving to true and clears confirming and error before the
                // CapturePipelineJob is passed to wi.c0_2.A.
                while (!stateFlow.h(current = stateFlow.getValue(),
                        SiteAreaUiState.copy((SiteAreaUiState) current, null, null, 0, false, null, null, null, false, false, true, null, false,
                        4607))) {}
                wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new CapturePipelineJob(this, siteArea, site, null, 28), 3);
            }
        }
    }

    /**
     * Ignored while isBusy holds. Mask 7871 stores the mode and clears tooFewCorners; the job in
     * measureJob is cancelled and the new one kept there.
     */
    public final void setMode(MeasureMode measureMode) {
        zi.y0_2 stateFlow = this.state;
        // isBusy is checked on one snapshot before the loop; the mode write below does not check
        // it again.
        if (((SiteAreaUiState) stateFlow.getValue()).isBusy()) {
            return;
        }
        Object value;
        while (!stateFlow.h(value = stateFlow.getValue(),
                SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null, measureMode, null, false, false, false, null, false, 7871))) {}
        if (this.measureJob != null) {
            this.measureJob.g(null);
        }
        this.measureJob = wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new CoroutineTask(this, measureMode, null, 13), 3);
    }

    /**
     * The area screen's record-boundary switch: stores the flag and keeps every other field (mask
     * 8175).
     */
    public final void setRecordBoundary(boolean recordBoundary) {
        zi.y0_2 stateFlow = this.state;
        Object value;
        while (!stateFlow.h(value = stateFlow.getValue(),
                SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, recordBoundary, null, null, null, false, false, false, null, false, 8175))) {}
    }
}
