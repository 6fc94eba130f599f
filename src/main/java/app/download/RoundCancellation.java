/*
 * Value holding a name string, a time string and a LocalDate, each of which may be null; equals,
 * hashCode and toString handle each field on its own, with null allowed.
 */
package app.download;

import com.google.android.gms.internal.measurement.u3_2;

import java.time.LocalDate;

public final class RoundCancellation {

    public final String byName;

    public final String time;

    public final LocalDate date;

    public RoundCancellation(String byName, String time, LocalDate date) {
     this.byName = byName;
     this.time = time;
     this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundCancellation)) {
            return false;
        }
        RoundCancellation cancellation = (RoundCancellation) other;
        if (!bk.l_2.a(byName, cancellation.byName)) {
            return false;
        }
        if (!bk.l_2.a(time, cancellation.time)) {
            return false;
        }
        if (!bk.l_2.a(date, cancellation.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String byName = this.byName;
        // Null fields add 0 and each running sum is multiplied by 31, so all-null fields hash to
        // 0, and a value with only date set hashes to date.hashCode().
        int result = (byName == null ? 0 : byName.hashCode()) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        LocalDate date = this.date;
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The date is appended to the builder returned by u3_2.m, followed by the closing
        // parenthesis.
        return u3_2.m("RoundCancellation(byName=", byName, ", time=", time, ", date=").append(date).append(")").toString();
    }
}
