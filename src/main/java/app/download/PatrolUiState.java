/*
 * Snapshot of the patrol screen with final fields: loading and refresh flags, the schedule list
 * and its load error, the selected id with its detail and detail error, a photo flag, a pending
 * scan, the busy action and its error, the device zone and a blocked entry. New states come from
 * copy, which takes a bitmask of fields to keep from the old state. equals, hashCode and toString
 * each cover all thirteen fields, so snapshots with equal fields compare equal.
 */
package app.download;

import app.display.Failure;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.model.PatrolScheduleDetail;

import app.chat.BusyAction;
import app.outbox.BlockedEntry;

import strings.HashCodes;

import util.Helpers;

public final class PatrolUiState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final List schedules;

    public final Failure loadError;

    public final String selectedId;

    public final PatrolScheduleDetail detail;

    public final Failure detailError;

    public final boolean withPhoto;

    public final PendingScan pendingScan;

    public final BusyAction busy;

    public final Failure actionError;

    public final ZoneId deviceZone;

    public final BlockedEntry blocked;

    public PatrolUiState(boolean isLoading, boolean isRefreshing, List schedules, Failure loadError, String selectedId, PatrolScheduleDetail detail, Failure detailError, boolean withPhoto, PendingScan pendingScan, BusyAction busy, Failure actionError, ZoneId deviceZone, BlockedEntry blocked) {
     // Only schedules goes through bk.l_2.e with its name; every other reference is stored as
     // given.
     bk.l_2.e(schedules, "schedules");
     this.isLoading = isLoading;
     this.isRefreshing = isRefreshing;
     this.schedules = schedules;
     this.loadError = loadError;
     this.selectedId = selectedId;
     this.detail = detail;
     this.detailError = detailError;
     this.withPhoto = withPhoto;
     this.pendingScan = pendingScan;
     this.busy = busy;
     this.actionError = actionError;
     this.deviceZone = deviceZone;
     this.blocked = blocked;
    }

    // Each set bit in the mask keeps the value from the given state.
    public static PatrolUiState copy(PatrolUiState state, boolean isRefreshing, ArrayList schedules, Failure loadError, String selectedId, PatrolScheduleDetail detail, Failure detailError, boolean withPhoto, PendingScan pendingScan, BusyAction busy, Failure actionError, BlockedEntry blocked, int changed) {
        // isLoading has no parameter: a clear bit 1 sets it false, a set bit keeps the old flag.
        // For example, changed = 0x1FFE keeps every field but isLoading, which becomes false, and
        // changed = 0x1DFF keeps all but busy, which takes the passed value.
        boolean newIsLoading = (changed & 1) != 0 ? state.isLoading : false;
        boolean newIsRefreshing = (changed & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newSchedules;
        // With bit 4 set the schedules argument is not used; otherwise the passed ArrayList
        // becomes the List field.
        if ((changed & 4) != 0) {
            newSchedules = state.schedules;
        } else {
            newSchedules = schedules;
        }
        Failure newLoadError = (changed & 8) != 0 ? state.loadError : loadError;
        String newSelectedId = (changed & 0x10) != 0 ? state.selectedId : selectedId;
        PatrolScheduleDetail newDetail = (changed & 0x20) != 0 ? state.detail : detail;
        Failure newDetailError = (changed & 0x40) != 0 ? state.detailError : detailError;
        boolean newWithPhoto = (changed & 0x80) != 0 ? state.withPhoto : withPhoto;
        PendingScan newPendingScan = (changed & 0x100) != 0 ? state.pendingScan : pendingScan;
        BusyAction newBusy = (changed & 0x200) != 0 ? state.busy : busy;
        Failure newActionError = (changed & 0x400) != 0 ? state.actionError : actionError;
        // deviceZone has neither parameter nor bit, and bit 0x800 is never read, so the zone
        // always carries over from state.
        ZoneId newDeviceZone = state.deviceZone;
        BlockedEntry newBlocked = (changed & 0x1000) != 0 ? state.blocked : blocked;
        // The check runs after merging, so it sees whichever list was chosen above.
        bk.l_2.e(newSchedules, "schedules");
        return new PatrolUiState(newIsLoading, newIsRefreshing, newSchedules, newLoadError, newSelectedId, newDetail, newDetailError, newWithPhoto, newPendingScan, newBusy, newActionError, newDeviceZone, newBlocked);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all thirteen fields in declaration order and returns at the first difference;
        // booleans and busy use ==, the other references go through bk.l_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatrolUiState)) {
            return false;
        }
        PatrolUiState state = (PatrolUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!bk.l_2.a(schedules, state.schedules)) {
            return false;
        }
        if (!bk.l_2.a(loadError, state.loadError)) {
            return false;
        }
        if (!bk.l_2.a(selectedId, state.selectedId)) {
            return false;
        }
        if (!bk.l_2.a(detail, state.detail)) {
            return false;
        }
        if (!bk.l_2.a(detailError, state.detailError)) {
            return false;
        }
        if (withPhoto != state.withPhoto) {
            return false;
        }
        if (!bk.l_2.a(pendingScan, state.pendingScan)) {
            return false;
        }
        if (busy != state.busy) {
            return false;
        }
        if (!bk.l_2.a(actionError, state.actionError)) {
            return false;
        }
        if (!bk.l_2.a(deviceZone, state.deviceZone)) {
            return false;
        }
        if (!bk.l_2.a(blocked, state.blocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields in the same order as equals, multiplying the running
        // value by 31 between fields; null references add 0.
        int result = HashCodes.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        result = Helpers.mixList(schedules, result, 31);
        // absent is the 0 added when blocked is null.
        int absent = 0;
        Failure loadError = this.loadError;
        result = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String selectedId = this.selectedId;
        result = (result + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        PatrolScheduleDetail detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        Failure detailError = this.detailError;
        // withPhoto is mixed in through HashCodes.mixBoolean right after detailError, as
        // isRefreshing is at the start.
        result = HashCodes.mixBoolean((result + (detailError == null ? 0 : detailError.hashCode())) * 31, 31, withPhoto);
        PendingScan pendingScan = this.pendingScan;
        result = (result + (pendingScan == null ? 0 : pendingScan.hashCode())) * 31;
        BusyAction busy = this.busy;
        result = (result + (busy == null ? 0 : busy.hashCode())) * 31;
        Failure actionError = this.actionError;
        result = (result + (actionError == null ? 0 : actionError.hashCode())) * 31;
        // deviceZone may be null and then contributes 0, like the other reference fields.
        result = ((deviceZone == null ? 0 : deviceZone.hashCode()) + result) * 31;
        BlockedEntry blocked = this.blocked;
        // The last term is added without a further multiply by 31.
        return result + (blocked != null ? blocked.hashCode() : absent);
    }

    @Override
    public final String toString() {
      // Prints all thirteen fields as name=value pairs inside PatrolUiState(...), in declaration
      // order.
      StringBuilder sb = new StringBuilder();
     sb.append("PatrolUiState(isLoading=");
     sb.append(isLoading);
     sb.append(", isRefreshing=");
     sb.append(isRefreshing);
     sb.append(", schedules=");
     sb.append(schedules);
     sb.append(", loadError=");
     sb.append(loadError);
     sb.append(", selectedId=");
     sb.append(selectedId);
     sb.append(", detail=");
     sb.append(detail);
     sb.append(", detailError=");
     sb.append(detailError);
     sb.append(", withPhoto=");
     sb.append(withPhoto);
     sb.append(", pendingScan=");
     sb.append(pendingScan);
     sb.append(", busy=");
     sb.append(busy);
     sb.append(", actionError=");
     sb.append(actionError);
     sb.append(", deviceZone=");
     sb.append(deviceZone);
     sb.append(", blocked=");
     sb.append(blocked);
     sb.append(')');
     return sb.toString();
   }
}
