/*
 * Immutable snapshot of the home screen: the current hour, a loading flag, the user, attendance,
 * duty status and two separate error slots. No instance is ever modified. Callers build a new one
 * with copy$default and a bit mask that says which fields to keep, then swap it into a state flow.
 * equals, hashCode and toString cover all seven fields, and every reference field may be null.
 */
package app.home;

import app.actions.DutyStatus;
import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.model.AttendanceOverview;
import app.model.UserProfile;

import li.Intrinsics;

public final class HomeUiState {
    /**
     * Taken from LocalTime.getHour, so it lies in 0 to 23 when HomeViewModel builds the first
     * state.
     */
    public final int hour;
    /**
     * True in the initial state; HomeCollector clears it when a user profile is emitted.
     */
    public final boolean isLoading;
    public final UserProfile user;
    public final AttendanceOverview attendance;
    public final DutyStatus duty;
    /**
     * Held apart from error: copy$default bit 32 keeps this field and bit 64 keeps error.
     */
    public final ErrorInfo attendanceError;
    public final ErrorInfo error;

    public HomeUiState(int hour, boolean isLoading, UserProfile userProfile, AttendanceOverview attendanceOverview, DutyStatus dutyStatus, ErrorInfo attendanceError, ErrorInfo error) {
        this.hour = hour;
        this.isLoading = isLoading;
        this.user = userProfile;
        this.attendance = attendanceOverview;
        this.duty = dutyStatus;
        this.attendanceError = attendanceError;
        this.error = error;
    }

    // Each bit of the mask keeps the corresponding field of the source state.
    public static HomeUiState copy$default(HomeUiState homeUiState, int hour, boolean isLoading, UserProfile userProfile, AttendanceOverview attendanceOverview, DutyStatus dutyStatus, ErrorInfo attendanceError, ErrorInfo error, int mask) {
        // Example: mask 111 (1+2+4+8+32+64) keeps every field but duty, so only the dutyStatus
        // argument is used. Arguments for kept fields are ignored, which is why callers pass 0,
        // false or null for them.
        if ((mask & 1) != 0) {
            hour = homeUiState.hour;
        }
        if ((mask & 2) != 0) {
            isLoading = homeUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            userProfile = homeUiState.user;
        }
        if ((mask & 8) != 0) {
            attendanceOverview = homeUiState.attendance;
        }
        if ((mask & 16) != 0) {
            dutyStatus = homeUiState.duty;
        }
        if ((mask & 32) != 0) {
            attendanceError = homeUiState.attendanceError;
        }
        if ((mask & 64) != 0) {
            error = homeUiState.error;
        }
        // getClass dereferences the source, so a null state throws NullPointerException even when
        // the mask is 0 and no field was read.
        homeUiState.getClass();
        return new HomeUiState(hour, isLoading, userProfile, attendanceOverview, dutyStatus, attendanceError, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The first field that differs returns false; reference fields are compared through
        // Intrinsics.a.
        if (this.hour != homeUiState.hour || this.isLoading != homeUiState.isLoading || !Intrinsics.a(this.user, homeUiState.user) || !Intrinsics.a(this.attendance, homeUiState.attendance) || !Intrinsics.a(this.duty, homeUiState.duty) || !Intrinsics.a(this.attendanceError, homeUiState.attendanceError) || !Intrinsics.a(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from hour and isLoading. Each later field is added
        // and then multiplied by 31, and a null field adds 0.
        int c = PathFactory.addBooleanHash(Integer.hashCode(this.hour) * 31, 31, this.isLoading);
        UserProfile userProfile = this.user;
        int hashCode = (c + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        AttendanceOverview attendanceOverview = this.attendance;
        int hashCode2 = (hashCode + (attendanceOverview == null ? 0 : attendanceOverview.hashCode())) * 31;
        DutyStatus dutyStatus = this.duty;
        int hashCode3 = (hashCode2 + (dutyStatus == null ? 0 : dutyStatus.hashCode())) * 31;
        ErrorInfo errorInfo = this.attendanceError;
        int hashCode4 = (hashCode3 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.error;
        return hashCode4 + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(hour=" + this.hour + ", isLoading=" + this.isLoading + ", user=" + this.user + ", attendance=" + this.attendance + ", duty=" + this.duty + ", attendanceError=" + this.attendanceError + ", error=" + this.error + ")";
    }
}
