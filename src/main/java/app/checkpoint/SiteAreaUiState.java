/*
 * Holds one immutable snapshot of the site area step: the site, the chosen point and radius, the
 * boundary corners, the active measuring mode with its meter, and flags for confirmation, saving
 * and errors. Changes are made through copy, where a bit mask decides which fields come from the
 * old snapshot and which from the arguments. isBusy combines saving with the meter state. equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.checkpoint;

import java.util.ArrayList;
import java.util.List;

import app.display.ErrorInfo;
import app.model.DeviceLocation;
import app.model.SetupSite;

/**
 * UI state of the site area step.
 */
public final /* data */ class SiteAreaUiState {

    public final String opening;

    public final SetupSite site;

    public final DeviceLocation point;

    /**
     * Set to 100 by the short constructor, and passed unchanged into the saved SiteArea.
     */
    public final int radius;

    public final boolean recordBoundary;

    /**
     * Sent with the save only when recordBoundary is true; confirming needs at least three of
     * them.
     */
    public final List corners;

    public final MeasureMode measuring;

    /**
     * Must be non-null, because isBusy and hashCode call it without a check.
     */
    public final MeterState meter;

    public final boolean tooFewCorners;

    public final boolean confirming;

    public final boolean saving;

    public final ErrorInfo error;

    public final boolean taken;

    public SiteAreaUiState(String opening, SetupSite site, DeviceLocation point, int radius, boolean recordBoundary, List corners, MeasureMode measuring, MeterState meter, boolean tooFewCorners, boolean confirming, boolean saving, ErrorInfo error, boolean taken) {
        this.opening = opening;
        this.site = site;
        this.point = point;
        this.radius = radius;
        this.recordBoundary = recordBoundary;
        this.corners = corners;
        this.measuring = measuring;
        this.meter = meter;
        this.tooFewCorners = tooFewCorners;
        this.confirming = confirming;
        this.saving = saving;
        this.error = error;
        this.taken = taken;
    }

    /**
     * Copies the state; each set bit of mask keeps the matching field of state instead of the argument.
     */
    public static SiteAreaUiState copy(SiteAreaUiState state, SetupSite site, DeviceLocation point, int radius, boolean recordBoundary, ArrayList corners, MeasureMode measuring, MeterState meter, boolean tooFewCorners, boolean confirming, boolean saving, ErrorInfo error, boolean taken, int mask) {
        List newCorners = corners;
        SetupSite newSite = site;
        // opening always comes from state and bit 1 has no effect here, so copy cannot change it.
        String newOpening = state.opening;
        // Bits map to fields in constructor order: 2 site, 4 point, 8 radius, 0x10 recordBoundary,
        // 0x20 corners, 0x40 measuring, 0x80 meter, 0x100 tooFewCorners, 0x200 confirming, 0x400
        // saving, 0x800 error, 0x1000 taken. Example: 8191 keeps everything, while 4607 = 8191 -
        // 0xE00 takes confirming, saving and error from the arguments.
        if ((mask & 2) != 0) {
            newSite = state.site;
        }
        if ((mask & 4) != 0) {
            point = state.point;
        }
        if ((mask & 8) != 0) {
            radius = state.radius;
        }
        if ((mask & 0x10) != 0) {
            recordBoundary = state.recordBoundary;
        }
        if ((mask & 0x20) != 0) {
            newCorners = state.corners;
        }
        if ((mask & 0x40) != 0) {
            measuring = state.measuring;
        }
        if ((mask & 0x80) != 0) {
            meter = state.meter;
        }
        boolean newTooFewCorners = (mask & 0x100) != 0 ? state.tooFewCorners : tooFewCorners;
        boolean newConfirming = (mask & 0x200) != 0 ? state.confirming : confirming;
        boolean newSaving = (mask & 0x400) != 0 ? state.saving : saving;
        ErrorInfo newError = (mask & 0x800) != 0 ? state.error : error;
        boolean newTaken = (mask & 0x1000) != 0 ? state.taken : taken;
        return new SiteAreaUiState(newOpening, newSite, point, radius, recordBoundary, newCorners, measuring, meter, newTooFewCorners, newConfirming, newSaving, newError, newTaken);
    }

    public final boolean isBusy() {
        // Busy while saving or while the meter reports it is not idle; setMode and the confirm
        // action both refuse to act then.
        return this.saving || !this.meter.isIdle();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares all thirteen fields. Nullable references go through li.l_2.a, while measuring,
        // an enum, is compared by identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteAreaUiState)) {
            return false;
        }
        SiteAreaUiState other = (SiteAreaUiState) obj;
        if (!li.l_2.a(this.opening, other.opening)) {
            return false;
        }
        if (!li.l_2.a(this.site, other.site)) {
            return false;
        }
        if (!li.l_2.a(this.point, other.point)) {
            return false;
        }
        if (this.radius != other.radius) {
            return false;
        }
        if (this.recordBoundary != other.recordBoundary) {
            return false;
        }
        if (!li.l_2.a(this.corners, other.corners)) {
            return false;
        }
        if (this.measuring != other.measuring) {
            return false;
        }
        if (!li.l_2.a(this.meter, other.meter)) {
            return false;
        }
        if (this.tooFewCorners != other.tooFewCorners) {
            return false;
        }
        if (this.confirming != other.confirming) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!li.l_2.a(this.error, other.error)) {
            return false;
        }
        return this.taken == other.taken;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. Null
        // references count as 0, while meter is hashed without a null check.
        int i4 = 0;
        String opening = this.opening;
        int i5 = (opening == null ? 0 : opening.hashCode()) * 31;
        SetupSite site = this.site;
        int site2 = (i5 + (site == null ? 0 : site.hashCode())) * 31;
        DeviceLocation point = this.point;
        int pointHash = (site2 + (point == null ? 0 : point.hashCode())) * 31;
        int c1 = n.h0_2.c(f1.q_2.a(this.radius, pointHash, 31), 31, this.recordBoundary);
        int c2 = t2.a_2.c(this.corners, c1, 31);
        MeasureMode measureMode = this.measuring;
        int measuring = (c2 + (measureMode == null ? 0 : measureMode.hashCode())) * 31;
        int c5 = n.h0_2.c(n.h0_2.c(n.h0_2.c((this.meter.hashCode() + measuring) * 31, 31, this.tooFewCorners), 31, this.confirming), 31, this.saving);
        ErrorInfo error = this.error;
        int i6 = (c5 + (error != null ? error.hashCode() : i4)) * 31;
        return Boolean.hashCode(this.taken) + i6;
    }

    @Override // java.lang.Object
    public final String toString() {
        return c0.t_2.c(new StringBuilder("SiteAreaUiState(opening=").append(this.opening).append(", site=").append(this.site)
                .append(", point=").append(this.point).append(", radius=").append(this.radius).append(", recordBoundary=").append(this.recordBoundary)
                .append(", corners=").append(this.corners).append(", measuring=").append(this.measuring).append(", meter=").append(this.meter)
                .append(", tooFewCorners=").append(this.tooFewCorners).append(", confirming=").append(this.confirming).append(", saving=").append(this.saving)
                .append(", error=").append(this.error).append(", taken="), this.taken, ")");
    }

    /**
     * Builds the starting state: bit 1 of mask drops opening and bit 2 drops site, so
     * SiteAreaViewModel's 8191 leaves both null. The other fields start as radius 100, no point,
     * corners set to vh.t_2.s, no measuring mode, a fresh MeterState and every flag false.
     */
    public SiteAreaUiState(String opening, SetupSite site, int mask) {
        this((mask & 1) != 0 ? null : opening, (mask & 2) != 0 ? null : site, null, 100, false, vh.t_2.s, null, new MeterState(null, null, null, 127), false, false, false, null, false);
    }
}
