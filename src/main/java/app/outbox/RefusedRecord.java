/*
 * An OfflineRecord holding a refusal code and a message, shaped like Refusal; because equals
 * checks the exact type, a RefusedRecord never equals a Refusal with the same values.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class RefusedRecord implements OfflineRecord {
    public final String code;
    public final String message;

    public RefusedRecord(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefusedRecord)) return false;
        RefusedRecord o = (RefusedRecord) other;
        if (!Intrinsics.areEqual(this.code, o.code)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is code.hashCode() * 31 + message.hashCode(); both fields are dereferenced here
        // even though equals accepts nulls.
        return this.message.hashCode() + ((this.code.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Refused(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
