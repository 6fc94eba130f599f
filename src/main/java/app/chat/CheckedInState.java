/*
 * Round event that carries the PatrolCheckInResult of a check-in. Equality, hashing and toString
 * are based on that result alone.
 */
package app.chat;

import li.l_2;

import app.model.PatrolCheckInResult;

public final class CheckedInState extends RoundEvent {
    public final PatrolCheckInResult result;

    public CheckedInState(PatrolCheckInResult result) {
        super();
        l_2.e(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckedInState)) {
            return false;
        }
        CheckedInState that = (CheckedInState) other;
        // Two events are equal exactly when their results compare equal through l_2.a. hashCode
        // keeps this consistent by returning the result's own hash.
        if (!l_2.a(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckedIn(result=" + this.result + ")";
    }
}
