/*
 * Outcome value holding a code and a message and implementing PayloadMarker. Equality, hashing and
 * the Quarantine(...) text all use both fields.
 */
package app.sync;

public final class QuarantineOutcome implements PayloadMarker {
    public final String code;
    public final String message;

    public QuarantineOutcome(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() { return this.code; }
    public String getMessage() { return this.message; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuarantineOutcome)) return false;
        QuarantineOutcome that = (QuarantineOutcome) o;
        return li.l_2.a(this.code, that.code)
                && li.l_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a guard, so code and message must be non-null
        // whenever an instance is hashed, for example as a map key.
        int result = this.code.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        final String code = this.code;
        final String message = this.message;
        return "Quarantine(code=" + code + ", message=" + message + ")";
    }
}
