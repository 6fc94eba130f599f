/*
 * Immutable snapshot of the leave detail screen: which request is shown, its loading and cancel
 * progress with their errors, the current date and the viewing user. Updates build new instances
 * through the full constructor or the mask-driven copy helper. equals, hashCode and toString cover
 * all eight fields, so two states holding the same values compare equal.
 */
package leave;

import app.display.ErrorInfo;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.model.LeaveRequest;
import app.contacts.sync.PathFactory;

public final class LeaveDetailUiState {
    /**
     * Null until a request id is set; the initial state built with mask 111 leaves it null.
     */
    public final String leaveId;
    public final boolean isLoading;
    /**
     * Null while nothing has been fetched for the current id.
     */
    public final LeaveRequest request;
    public final ErrorInfo loadError;
    public final LocalDate today;
    public final boolean isCancelling;
    public final ErrorInfo cancelError;
    public final String viewerId;

    /**
     * Starting state: isLoading is true, with no request, no errors and no cancel in progress. Bit
     * 1 of i decides the id: with i = 111 (binary 1101111) bit 1 is set, so leaveId is null
     * whatever str is; with bit 1 clear, str is used.
     */
    public LeaveDetailUiState(String str, LocalDate localDate, String str2, int i) {
        this(((i & 1) != 0 ? null : str), true, null, null, localDate, false, null, str2);
    }

    /**
     * Copy helper in which a set bit in i keeps the old field and a clear bit takes the argument:
     * 2 isLoading, 4 request, 8 loadError, 16 today, 32 isCancelling, 64 cancelError. leaveId and
     * viewerId are always kept. For example, i = 122 (2+8+16+32+64) keeps every field except
     * request, which becomes leaveRequest.
     */
    public static LeaveDetailUiState LeaveDetailUiState$default(LeaveDetailUiState leaveDetailUiState, LeaveRequest leaveRequest, ErrorInfo errorInfo, LocalDate localDate, boolean z2, ErrorInfo errorInfo2, int i) {
        boolean z3;
        LeaveRequest leaveRequest2;
        ErrorInfo errorInfo3;
        LocalDate today;
        boolean z4;
        ErrorInfo errorInfo4;
        String leaveId = leaveDetailUiState.leaveId;
        // isLoading has no matching argument, so clearing bit 2 sets it to false rather than to a
        // passed value.
        if ((i & 2) != 0) {
            z3 = leaveDetailUiState.isLoading;
        } else {
            z3 = false;
        }
        if ((i & 4) != 0) {
            leaveRequest2 = leaveDetailUiState.request;
        } else {
            leaveRequest2 = leaveRequest;
        }
        if ((i & 8) != 0) {
            errorInfo3 = leaveDetailUiState.loadError;
        } else {
            errorInfo3 = errorInfo;
        }
        if ((i & 16) != 0) {
            today = leaveDetailUiState.today;
        } else {
            today = localDate;
        }
        if ((i & 32) != 0) {
            z4 = leaveDetailUiState.isCancelling;
        } else {
            z4 = z2;
        }
        if ((i & 64) != 0) {
            errorInfo4 = leaveDetailUiState.cancelError;
        } else {
            errorInfo4 = errorInfo2;
        }
        String viewerId = leaveDetailUiState.viewerId;
        leaveDetailUiState.getClass();
        // today must be non-null after the merge; a null from either source makes the Kotlin check
        // throw before any instance is built.
        Intrinsics.checkNotNullParameter(today, "today");
        return new LeaveDetailUiState(leaveId, z3, leaveRequest2, errorInfo3, today, z4, errorInfo4, viewerId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveDetailUiState)) {
            return false;
        }
        LeaveDetailUiState leaveDetailUiState = (LeaveDetailUiState) obj;
        if (!Intrinsics.areEqual(leaveId, leaveDetailUiState.leaveId)) {
            return false;
        }
        if (isLoading != leaveDetailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(request, leaveDetailUiState.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadError, leaveDetailUiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(today, leaveDetailUiState.today)) {
            return false;
        }
        if (isCancelling != leaveDetailUiState.isCancelling) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelError, leaveDetailUiState.cancelError)) {
            return false;
        }
        return Intrinsics.areEqual(viewerId, leaveDetailUiState.viewerId);
    }

    @Override
    public int hashCode() {
        String str = leaveId;
        // Uses the usual 31-multiplier hash in field order. combineHash folds in the boolean, and
        // nullable fields contribute 0 when null.
        int hashCode = PathFactory.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, isLoading);
        LeaveRequest leaveRequest = request;
        int hashCode2 = (hashCode + (leaveRequest == null ? 0 : leaveRequest.hashCode())) * 31;
        ErrorInfo errorInfo = loadError;
        int hashCode3 = (hashCode2 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        // today is hashed directly, matching the non-null check in the copy helper.
        int hashCode4 = PathFactory.combineHash((today.hashCode() + hashCode3) * 31, 31, isCancelling);
        ErrorInfo errorInfo2 = cancelError;
        int hashCode5 = (hashCode4 + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        String str2 = viewerId;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LeaveDetailUiState(leaveId=" + leaveId + ", isLoading=" + isLoading + ", request=" + request + ", loadError=" + loadError + ", today=" + today + ", isCancelling=" + isCancelling + ", cancelError=" + cancelError + ", viewerId=" + viewerId + ")";
    }

    /**
     * Full constructor; stores the values as given without checks, so callers must supply a
     * non-null today.
     */
    public LeaveDetailUiState(String str, boolean z, LeaveRequest leaveRequest, ErrorInfo errorInfo, LocalDate today, boolean z2, ErrorInfo errorInfo2, String str2) {
        this.leaveId = str;
        this.isLoading = z;
        this.request = leaveRequest;
        this.loadError = errorInfo;
        this.today = today;
        this.isCancelling = z2;
        this.cancelError = errorInfo2;
        this.viewerId = str2;
    }
}
