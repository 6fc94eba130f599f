/*
 * Immutable snapshot of the profile screen: profile data, company info and attendance overview,
 * any of which may be null, as in the all-null initial state that ProfileViewModel seeds. copy
 * builds a new snapshot that replaces only the chosen fields. equals and hashCode cover all three
 * fields, so two snapshots with equal content count as the same state.
 */
package app.coroutine;

import app.model.AttendanceOverview;
import app.model.CompanyInfo;
import app.model.ProfileData;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {

    public final ProfileData profile;
    public final CompanyInfo company;
    public final AttendanceOverview attendance;

    public ProfileUiState(ProfileData profile, CompanyInfo company, AttendanceOverview attendance) {
        this.profile = profile;
        this.company = company;
        this.attendance = attendance;
    }

    /**
     * Each set bit in mask keeps the original's field and ignores the passed argument: bit 1 keeps
     * profile, bit 2 keeps company, bit 4 keeps attendance. For example, mask 6 takes the new
     * profile and copies company and attendance from original, while mask 0 uses all three
     * arguments as given.
     */
    public static ProfileUiState copy(ProfileUiState original, ProfileData profile, CompanyInfo company, AttendanceOverview attendance, int mask) {
        if ((mask & 1) != 0) {
            profile = original.profile;
        }
        if ((mask & 2) != 0) {
            company = original.company;
        }
        if ((mask & 4) != 0) {
            attendance = original.attendance;
        }
        return new ProfileUiState(profile, company, attendance);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ProfileUiState)) return false;

        ProfileUiState other = (ProfileUiState) o;

        if (!Intrinsics.areEqual(this.profile, other.profile)) return false;
        if (!Intrinsics.areEqual(this.company, other.company)) return false;

        if (!Intrinsics.areEqual(this.attendance, other.attendance)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard combination with multiplier 31, where each null field adds 0. The all-null
        // initial state therefore hashes to (0*31+0)*31+0 = 0.
        int result = (this.profile == null ? 0 : this.profile.hashCode()) * 31 + (this.company == null ? 0 : this.company.hashCode());
        return result * 31 + (this.attendance != null ? this.attendance.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProfileUiState(profile=" + this.profile + ", company=" + this.company + ", attendance=" + this.attendance + ")";
    }
}
