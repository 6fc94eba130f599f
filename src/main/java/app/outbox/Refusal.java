/*
 * A DrainOutcome holding a refusal code and a message.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class Refusal implements DrainOutcome {
    public final String code;
    public final String message;

    public Refusal(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refusal)) return false;
        Refusal o = (Refusal) other;
        // Equality is null-safe, but hashCode calls code.hashCode() and message.hashCode(), so
        // both must be non-null once the value is hashed.
        if (!Intrinsics.areEqual(this.code, o.code)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode() + ((code.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Refused(...), the same text RefusedRecord produces, so a log line does not
        // show which of the two it was.
        StringBuilder sb = new StringBuilder("Refused(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
