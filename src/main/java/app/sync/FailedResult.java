/*
 * A failure outcome that wraps one PayloadMarker. Equality compares the outcomes through li.l_2.a,
 * and the hash is the outcome's own hash, just as DoneResult does with its ids.
 */
package app.sync;

public final class FailedResult implements ChainedFactory {
    public final PayloadMarker outcome;

    public FailedResult(PayloadMarker outcome) {
        this.outcome = outcome;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && li.l_2.a(this.outcome, ((FailedResult) obj).outcome);
        }
        return true;
    }

    public final int hashCode() {
        return this.outcome.hashCode();
    }

    public final String toString() {
        return "Failed(outcome=" + this.outcome + ")";
    }
}
