/*
 * Bundles the current user's leave requests with a leave balance and the leave settings, compared
 * and hashed by value.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MyLeave {

    public final ArrayList requests;

    public final LeaveBalance balance;

    public final LeaveSettings settings;

    public MyLeave(ArrayList requests, LeaveBalance balance, LeaveSettings settings) {
        this.requests = requests;
        this.balance = balance;
        this.settings = settings;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MyLeave)) {
                return false;
            }
            MyLeave myLeave = (MyLeave) other;
            // requests and settings are called directly here and in hashCode, so both must be
            // non-null. Only balance may be null, and it then hashes as 0.
            if (!this.requests.equals(myLeave.requests) || !Intrinsics.areEqual(this.balance, myLeave.balance) || !this.settings.equals(myLeave.settings)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = this.requests.hashCode() * 31;
        int balanceHash = this.balance == null ? 0 : this.balance.hashCode();

        return ((hash + balanceHash) * 31) + this.settings.hashCode();
    }

    public String toString() {
        return "MyLeave(requests=" + this.requests + ", balance=" + this.balance + ", settings=" + this.settings + ')';
    }
}
