/*
 * InboxEvent carrying a Failure. InboxViewModel.handleFailure sends one on its commands channel
 * when an item action fails and report is true. Equality and hashing use only the error. hashCode
 * calls error.hashCode directly, so it needs a non-null error.
 */
package app.notification;

import app.display.Failure;
import app.dispatch3.InboxEvent;

public final class FailedState implements InboxEvent {
    public final Failure error;

    public FailedState(Failure error) {
        this.error = error;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(error=" + this.error + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!bk.l_2.a(this.error, failedState.error)) {
            return false;
        }
        return true;
    }
}
