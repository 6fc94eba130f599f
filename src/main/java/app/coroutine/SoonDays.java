/*
 * Holds a day count as one KtaStatus value. Two instances are equal exactly when their day counts
 * match, and the hash is Long.hashCode of that count, so equals and hashCode agree.
 */
package app.coroutine;

import app.text.Builders;

public final class SoonDays implements KtaStatus {
    public final long days;

    public SoonDays(long j) {
        this.days = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof app.coroutine.SoonDays) && this.days == ((app.coroutine.SoonDays) obj).days;
    }

    public int hashCode() {
        return Long.hashCode(this.days);
    }

    public String toString() {
        return Builders.wrap(this.days, "Soon(days=", ")");
    }
}
