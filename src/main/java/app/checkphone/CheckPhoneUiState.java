/*
 * Holds one snapshot of the phone-check screen: an optional report, a brand, and the tenant and
 * checking flags. copy builds a changed snapshot, and equals, hashCode and toString compare, hash
 * and print by these four fields.
 */
package app.checkphone;

import app.offlinecheck.PhoneCheckReport;
import app.strings.Brand;
import app.strings.TextUtils2;

import bk.l_2;

public final class CheckPhoneUiState {
    public final PhoneCheckReport report;
    public final Brand brand;
    public final boolean tenantEnabled, checking;

    public CheckPhoneUiState(PhoneCheckReport reportData, Brand brand, boolean tenantEnabled, boolean checking) {
        // brand is passed to l_2.e with its name before it is stored; report may be null, and
        // hashCode and toString handle a null report.
        l_2.e(brand, "brand");
        this.report = reportData;
        this.brand = brand;
        this.tenantEnabled = tenantEnabled;
        this.checking = checking;
    }

    // Bits in mask select which arguments are replaced by the current values.
    public static CheckPhoneUiState copy(CheckPhoneUiState state, PhoneCheckReport report, boolean tenantEnabled, boolean checking, int mask) {
        PhoneCheckReport reportData = report;
        // brand has no argument of its own and is always taken from state, so only bits 1, 4 and 8
        // are tested. Example: mask 9 keeps state's report and checking and takes tenantEnabled
        // from the argument.
        if ((mask & 1) != 0) {
            reportData = state.report;
        }
        Brand brand = state.brand;
        boolean currentTenantEnabled = state.tenantEnabled;
        if ((mask & 4) != 0) {
            tenantEnabled = currentTenantEnabled;
        }
        boolean currentChecking = state.checking;
        if ((mask & 8) != 0) {
            checking = currentChecking;
        }
        state.getClass();
        l_2.e(brand, "brand");
        return new CheckPhoneUiState(reportData, brand, tenantEnabled, checking);
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPhoneUiState)) {
            return false;
        }
        CheckPhoneUiState other = (CheckPhoneUiState) obj;
        if (!l_2.a(this.report, other.report)) {
            return false;
        }
        // Brands are compared by identity, not with equals.
        if (this.brand != other.brand) {
            return false;
        }
        if (this.tenantEnabled != other.tenantEnabled) {
            return false;
        }
        return this.checking == other.checking;
    }

    public final int hashCode() {
        PhoneCheckReport reportData = this.report;
        int hashCode;
        if (reportData == null) {
            hashCode = 0;
        } else {
            hashCode = reportData.hashCode();
        }
        // A null report counts as 0. The report hash is multiplied by 31 before brand's hash is
        // added, that sum is multiplied by 31 again before TextUtils2.hashBoolean mixes in
        // tenantEnabled, and Boolean.hashCode(checking) is added last.
        return Boolean.hashCode(this.checking) + TextUtils2.hashBoolean((this.brand.hashCode() + (hashCode * 31)) * 31, 31, this.tenantEnabled);
    }

    public final String toString() {
        // The checking field is printed under the label isChecking.
        return "CheckPhoneUiState(report=" + this.report + ", brand=" + this.brand + ", tenantEnabled=" + this.tenantEnabled + ", isChecking=" + this.checking + ')';
    }
}
