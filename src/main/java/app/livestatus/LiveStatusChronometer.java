/*
 * Immutable value pairing an instant with a flag that says whether it is counted down to; two
 * instances are equal exactly when both the instant and the flag match.
 */
package app.livestatus;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStatusChronometer {
    public final Instant at;
    public final boolean countDown;

    /**
     * A null instant makes checkNotNullParameter throw; the flag has no restriction.
     */
    public LiveStatusChronometer(Instant instant, boolean countDown) {
        Intrinsics.checkNotNullParameter(instant, "at");
        this.at = instant;
        this.countDown = countDown;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveStatusChronometer) {
                LiveStatusChronometer liveStatusChronometer = (LiveStatusChronometer) obj;
                if (Intrinsics.areEqual(this.at, liveStatusChronometer.at) && this.countDown == liveStatusChronometer.countDown) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies the instant's hash by 31 and adds the flag's hash, which matches equals
        // comparing both fields.
        return Boolean.hashCode(this.countDown) + (this.at.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LiveStatusChronometer(at=");
        sb.append(this.at);
        sb.append(", countDown=");
        sb.append(this.countDown);
        sb.append(')');
        return sb.toString();
    }
}
