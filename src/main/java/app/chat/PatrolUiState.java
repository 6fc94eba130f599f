/*
 * Holds the patrol screen state in final fields: loading flags and errors, the schedule list, the
 * selected schedule and its detail, the scan and busy state, the device zone, a blocked entry and
 * the data for checking scanned codes. Changes go through copy$default, which builds a new
 * instance and uses a bit mask to choose between old and new values. checkCode uses roundCheck to
 * give a three-way answer for a scanned code. equals, hashCode and toString cover all fourteen
 * fields.
 */
package app.chat;

import app.ui4.CodeMatcher;

import app.display.ErrorInfo;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import li.Intrinsics;

import app.model.CheckpointCodes;
import app.model.PatrolScheduleDetail;
import app.model.ScanMethod;

import app.outbox.BlockedEntry;
import app.outbox.PackRound;
import app.outbox.RoundCheck;

/** State of the patrol screen. */
public final class PatrolUiState {
    /**
     * copy$default can keep isLoading or reset it to false, but it never sets it to true.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List schedules;
    public final ErrorInfo loadError;
    public final String selectedId;
    /**
     * detail and detailError are independent nullable fields; nothing here forces one to be null
     * when the other is set.
     */
    public final PatrolScheduleDetail detail;
    public final ErrorInfo detailError;
    public final boolean withPhoto;
    public final PendingScan pendingScan;
    public final BusyAction busy;
    public final ErrorInfo actionError;
    /**
     * deviceZone cannot be changed through copy$default, and hashCode uses it without a null
     * check, so it is expected to be non-null.
     */
    public final ZoneId deviceZone;
    public final BlockedEntry blocked;
    /**
     * roundCheck is the only input checkCode reads; when it is null, every check returns null.
     */
    public final RoundCheck roundCheck;

    public PatrolUiState(boolean isLoading, boolean isRefreshing, List schedules, ErrorInfo loadError,
            String selectedId, PatrolScheduleDetail detail, ErrorInfo detailError, boolean withPhoto,
            PendingScan pendingScan, BusyAction busy, ErrorInfo actionError, ZoneId deviceZone, BlockedEntry blocked,
            RoundCheck roundCheck) {
        Intrinsics.e(schedules, "schedules");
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
        this.roundCheck = roundCheck;
    }

    // isLoading is reset to false unless bit 1 is set; deviceZone is always kept.
    public static PatrolUiState copy$default(PatrolUiState state, boolean isRefreshing, ArrayList schedules,
            ErrorInfo loadError, String selectedId, PatrolScheduleDetail detail, ErrorInfo detailError,
            boolean withPhoto, PendingScan pendingScan, BusyAction busy, ErrorInfo actionError, BlockedEntry blocked,
            RoundCheck roundCheck, int mask) {
        // For each field, a set mask bit keeps the value from state and a clear bit takes the
        // argument. For example, mask 0x3FCF (every bit up to 0x2000 except 0x10 and 0x20)
        // replaces only selectedId and detail.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newSchedules;
        if ((mask & 4) != 0) {
            newSchedules = state.schedules;
        } else {
            // The ArrayList argument is used only when bit 0x4 is clear; otherwise the existing
            // List is kept.
            newSchedules = schedules;
        }
        ErrorInfo newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        String newSelectedId = (mask & 0x10) != 0 ? state.selectedId : selectedId;
        PatrolScheduleDetail newDetail = (mask & 0x20) != 0 ? state.detail : detail;
        ErrorInfo newDetailError = (mask & 0x40) != 0 ? state.detailError : detailError;
        boolean newWithPhoto = (mask & 0x80) != 0 ? state.withPhoto : withPhoto;
        PendingScan newPendingScan = (mask & 0x100) != 0 ? state.pendingScan : pendingScan;
        BusyAction newBusy = (mask & 0x200) != 0 ? state.busy : busy;
        ErrorInfo newActionError = (mask & 0x400) != 0 ? state.actionError : actionError;
        // Bit 0x800 is never tested, so the zone comes from state whatever the mask is.
        ZoneId newDeviceZone = state.deviceZone;
        BlockedEntry newBlocked = (mask & 0x1000) != 0 ? state.blocked : blocked;
        RoundCheck newRoundCheck = (mask & 0x2000) != 0 ? state.roundCheck : roundCheck;
        state.getClass();
        Intrinsics.e(newSchedules, "schedules");
        return new PatrolUiState(newIsLoading, newIsRefreshing, newSchedules, newLoadError, newSelectedId, newDetail,
                newDetailError, newWithPhoto, newPendingScan, newBusy, newActionError, newDeviceZone, newBlocked,
                newRoundCheck);
    }

    /** Checks a scanned code against the round; {@code null} when the round gives no way to check it. */
    public final Boolean checkCode(ScanMethod scanMethod, String code) {
        Intrinsics.e(code, "code");
        RoundCheck roundCheck = this.roundCheck;
        // A null roundCheck skips both checks and falls through to null.
        if (roundCheck != null) {
            Set codes = roundCheck.codes;
            ScanMethod qr = ScanMethod.QR;
            boolean result = false;
            // For a QR scan with codes present, the answer is settled here: the code is parsed to
            // a checkpoint id and looked up in codes. An unparsable code gives false, not null,
            // and the pack lookup is not tried.
            if (scanMethod == qr && codes != null) {
                String id = CheckpointCodes.parseCheckpointId(code);
                return id != null ? codes.contains(id) : result;
            }
            // This point is reached for non-QR methods or when codes is null. The pack lookup
            // needs both packRound and salt; if either is missing the result is null, so a non-QR
            // scan with packRound set but salt null returns null.
            PackRound packRound = roundCheck.packRound;
            if (packRound != null) {
                String salt = roundCheck.salt;
                if (salt != null) {
                    // A found entry means true; no entry means false.
                    return CodeMatcher.findEntry(packRound, salt, scanMethod, code) != null ? true : result;
                }
            }
        }
        return null;
    }

    /**
     * Compares fields in declaration order; busy is compared with != directly, while the other
     * object fields go through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatrolUiState)) {
            return false;
        }
        PatrolUiState other = (PatrolUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.a(schedules, other.schedules)) {
            return false;
        }
        if (!Intrinsics.a(loadError, other.loadError)) {
            return false;
        }
        if (!Intrinsics.a(selectedId, other.selectedId)) {
            return false;
        }
        if (!Intrinsics.a(detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.a(detailError, other.detailError)) {
            return false;
        }
        if (withPhoto != other.withPhoto) {
            return false;
        }
        if (!Intrinsics.a(pendingScan, other.pendingScan)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.a(actionError, other.actionError)) {
            return false;
        }
        if (!Intrinsics.a(deviceZone, other.deviceZone)) {
            return false;
        }
        if (!Intrinsics.a(blocked, other.blocked)) {
            return false;
        }
        if (!Intrinsics.a(roundCheck, other.roundCheck)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with a multiplier of 31; each null nullable field
     * adds 0, and the booleans enter through n.h0_2.c.
     */
    @Override
    public final int hashCode() {
        int hash = n.h0_2.c(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        int withSchedules = t2.a_2.c(this.schedules, hash, 31);
        int none = 0;
        ErrorInfo loadError = this.loadError;
        int withLoadError = (withSchedules + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String selectedId = this.selectedId;
        int withSelectedId = (withLoadError + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        PatrolScheduleDetail detail = this.detail;
        int withDetail = (withSelectedId + (detail == null ? 0 : detail.hashCode())) * 31;
        ErrorInfo detailError = this.detailError;
        int withPhotoFlag = n.h0_2.c((withDetail + (detailError == null ? 0 : detailError.hashCode())) * 31, 31,
                withPhoto);
        PendingScan pendingScan = this.pendingScan;
        int withPendingScan = (withPhotoFlag + (pendingScan == null ? 0 : pendingScan.hashCode())) * 31;
        BusyAction busy = this.busy;
        int withBusy = (withPendingScan + (busy == null ? 0 : busy.hashCode())) * 31;
        ErrorInfo actionError = this.actionError;
        int withActionError = (withBusy + (actionError == null ? 0 : actionError.hashCode())) * 31;
        int withDeviceZone = (deviceZone.hashCode() + withActionError) * 31;
        BlockedEntry blocked = this.blocked;
        int withBlocked = (withDeviceZone + (blocked == null ? 0 : blocked.hashCode())) * 31;
        RoundCheck roundCheck = this.roundCheck;
        return withBlocked + (roundCheck != null ? roundCheck.hashCode() : none);
    }

    /**
     * Lists every field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        return "PatrolUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", schedules=" + schedules
                + ", loadError=" + loadError + ", selectedId=" + selectedId + ", detail=" + detail + ", detailError="
                + detailError + ", withPhoto=" + withPhoto + ", pendingScan=" + pendingScan + ", busy=" + busy
                + ", actionError=" + actionError + ", deviceZone=" + deviceZone + ", blocked=" + blocked
                + ", roundCheck=" + roundCheck + ")";
    }
}
