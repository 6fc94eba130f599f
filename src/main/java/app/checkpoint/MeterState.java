/*
 * Immutable value that holds a running flag, a fix count, current and best accuracy, a
 * DeviceLocation, a ScanProblem and an ErrorInfo. The four-argument constructor derives most
 * fields from bit flags and delegates to the full constructor. equals, hashCode and toString cover
 * all seven fields, and isIdle reports when nothing is running or pending.
 */
package app.checkpoint;

import app.display.ErrorInfo;
import app.display.Location2;
import app.model.DeviceLocation;

public final class MeterState {
    public final Float accuracy;
    public final Float bestAccuracy;
    public final boolean running;
    public final int fixes;
    public final ErrorInfo error;
    public final DeviceLocation loose;
    public final ScanProblem problem;

    public MeterState(DeviceLocation deviceLocation, ScanProblem scanProblem, ErrorInfo location2, int i) {
        // Bit 1 clear makes running true. fixes is 0 and both accuracies are null. Bits 16, 32 and
        // 64 null out the location, the problem and the error. Example: 127 gives running false
        // and all three null, so isIdle is true; 0 gives running true and keeps the three
        // arguments.
        this((i & 1) == 0, 0, null, null, (i & 16) != 0 ? null : deviceLocation, (i & 32) != 0 ? null : scanProblem, (i & 64) != 0 ? null : location2);
    }

    public final boolean isIdle() {
        // fixes and the two accuracy values play no part in idleness.
        return !this.running && this.loose == null && this.problem == null && this.error == null;
    }

    public MeterState(boolean z, int i, Float f, Float f2, DeviceLocation deviceLocation, ScanProblem scanProblem, ErrorInfo errorInfo) {
        this.running = z;
        this.fixes = i;
        this.accuracy = f;
        this.bestAccuracy = f2;
        this.loose = deviceLocation;
        this.problem = scanProblem;
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeterState)) {
            return false;
        }
        MeterState o = (MeterState) other;
        if (this.running != o.running) {
            return false;
        }
        if (this.fixes != o.fixes) {
            return false;
        }
        if (!li.Intrinsics.a(this.accuracy, o.accuracy)) {
            return false;
        }
        if (!li.Intrinsics.a(this.bestAccuracy, o.bestAccuracy)) {
            return false;
        }
        if (!li.Intrinsics.a(this.loose, o.loose)) {
            return false;
        }
        // problem is compared by reference, and the other object fields are compared through
        // li.Intrinsics.a.
        if (this.problem != o.problem) {
            return false;
        }
        if (!li.Intrinsics.a(this.error, o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order running, fixes, accuracy, bestAccuracy,
        // loose, problem, error, with null counting as 0.
        int hash = f1.q_2.a(fixes, Boolean.hashCode(this.running) * 31, 31);
        Float f = this.accuracy;
        int hash1 = (hash + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.bestAccuracy;
        int hash2 = (hash1 + (f2 == null ? 0 : f2.hashCode())) * 31;
        DeviceLocation deviceLocation = this.loose;
        int hash3 = (hash2 + (deviceLocation == null ? 0 : deviceLocation.hashCode())) * 31;
        ScanProblem scanProblem = this.problem;
        int hash4 = (hash3 + (scanProblem == null ? 0 : scanProblem.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return hash4 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MeterState(running=" + this.running + ", fixes=" + this.fixes + ", accuracy=" + this.accuracy + ", bestAccuracy=" + this.bestAccuracy + ", loose=" + this.loose + ", problem=" + this.problem + ", error=" + this.error + ")";
    }
}
