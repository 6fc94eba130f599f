/*
 * Value object for a failed outcome that wraps one SendOutcome, with equals and hashCode
 * delegating to it. hashCode dereferences outcome, so outcome must be non-null for hashing.
 */
package app.report;

import app.sync.ChainedFactory;

public final class FailedResult implements ChainedFactory {
    public final SendOutcome outcome;

    public FailedResult(SendOutcome outcome) {
        this.outcome = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedResult) && bk.l_2.a(this.outcome, ((FailedResult) obj).outcome);
    }

    public int hashCode() {
        return this.outcome.hashCode();
    }

    public String toString() {
        return "Failed(outcome=" + this.outcome + ')';
    }
}
