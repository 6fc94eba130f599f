package app.outbox;

import kotlin.jvm.internal.Intrinsics;

/** A drain outcome: the server took the action, with the message it answered (may be null). */
public final class Accepted implements DrainOutcome {
    public final String message;

    public Accepted(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Accepted && Intrinsics.areEqual(this.message, ((Accepted) other).message);
    }

    @Override
    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(message=" + this.message + ")";
    }
}
