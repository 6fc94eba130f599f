/*
 * Immutable snapshot of the leave detail screen: the request's id, loading and cancelling flags,
 * the loaded request, two optional failures, the current date and the viewer's id. copy builds a
 * new snapshot where a bitmask decides which fields keep their old values. equals, hashCode and
 * toString cover all eight fields.
 */
package app.leave;

import app.display.Failure;
import app.model.LeaveRequest;
import app.strings.TextUtils2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveDetailUiState {
    public final String leaveId;
    public final boolean isLoading;
    public final LeaveRequest request;
    public final Failure loadError;
    public final LocalDate today;
    public final boolean isCancelling;
    public final Failure cancelError;
    public final String viewerId;

    /**
     * Starts in loading with no request, no errors and not cancelling. Bit 1 of mask drops the
     * given id: with mask 111, 111 & 1 is 1, so leaveId is null whatever is passed.
     */
    public LeaveDetailUiState(String leaveId, LocalDate today, String viewerId, int mask) {
        this((mask & 1) != 0 ? null : leaveId, true, null, null, today, false, null, viewerId);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. leaveId and viewerId are
     * always kept, and isLoading has no argument, so it is either kept (bit 2) or set to false.
     * Example: mask 111 is 64+32+8+4+2+1, so everything is kept except today, which is replaced.
     */
    public static LeaveDetailUiState copy(LeaveDetailUiState state, LeaveRequest request, Failure loadError, LocalDate today, boolean isCancelling, Failure cancelError, int mask) {
        String leaveId = state.leaveId;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : false;
        LeaveRequest newRequest = (mask & 4) != 0 ? state.request : request;
        Failure newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        LocalDate newToday = (mask & 16) != 0 ? state.today : today;
        boolean newIsCancelling = (mask & 32) != 0 ? state.isCancelling : isCancelling;
        Failure newCancelError = (mask & 64) != 0 ? state.cancelError : cancelError;
        String viewerId = state.viewerId;
        return new LeaveDetailUiState(leaveId, newIsLoading, newRequest, newLoadError, newToday, newIsCancelling, newCancelError, viewerId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveDetailUiState)) {
            return false;
        }
        LeaveDetailUiState other = (LeaveDetailUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, matching hashCode, which maps null fields
        // to 0.
        if (!Intrinsics.areEqual(this.leaveId, other.leaveId) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.request, other.request) || !Intrinsics.areEqual(this.loadError, other.loadError) || !Intrinsics.areEqual(this.today, other.today) || this.isCancelling != other.isCancelling || !Intrinsics.areEqual(this.cancelError, other.cancelError) || !Intrinsics.areEqual(this.viewerId, other.viewerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.leaveId;
        int withLoading = TextUtils2.hashBoolean((id == null ? 0 : id.hashCode()) * 31, 31, this.isLoading);
        LeaveRequest leaveRequest = this.request;
        int withRequest = (withLoading + (leaveRequest == null ? 0 : leaveRequest.hashCode())) * 31;
        Failure failure = this.loadError;
        // today is dereferenced without a null check, so a snapshot must have a non-null today
        // before it is hashed.
        int withCancelling = TextUtils2.hashBoolean((this.today.hashCode() + ((withRequest + (failure == null ? 0 : failure.hashCode())) * 31)) * 31, 31, this.isCancelling);
        Failure failure2 = this.cancelError;
        int withCancelError = (withCancelling + (failure2 == null ? 0 : failure2.hashCode())) * 31;
        String viewer = this.viewerId;
        return withCancelError + (viewer != null ? viewer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeaveDetailUiState(leaveId=" + this.leaveId + ", isLoading=" + this.isLoading + ", request=" + this.request + ", loadError=" + this.loadError + ", today=" + this.today + ", isCancelling=" + this.isCancelling + ", cancelError=" + this.cancelError + ", viewerId=" + this.viewerId + ")";
    }

    public LeaveDetailUiState(String leaveId, boolean isLoading, LeaveRequest request, Failure loadError, LocalDate today, boolean isCancelling, Failure cancelError, String viewerId) {
        this.leaveId = leaveId;
        this.isLoading = isLoading;
        this.request = request;
        this.loadError = loadError;
        this.today = today;
        this.isCancelling = isCancelling;
        this.cancelError = cancelError;
        this.viewerId = viewerId;
    }
}
