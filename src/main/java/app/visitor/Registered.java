/*
 * Immutable value pairing a visitor id with whether it was saved on the phone, with equality,
 * hashing and text form over both fields.
 */
package app.visitor;

public final class Registered {
    public final String visitorId;
    public final boolean savedOnPhone;

    public Registered(String visitorId, boolean savedOnPhone) {
        li.l_2.e(visitorId, "visitorId");
        this.visitorId = visitorId;
        this.savedOnPhone = savedOnPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registered)) {
            return false;
        }
        Registered that = (Registered) other;
        if (!li.l_2.a(this.visitorId, that.visitorId)) {
            return false;
        }
        return this.savedOnPhone == that.savedOnPhone;
    }

    @Override
    public final int hashCode() {
        // Both fields used by equals feed the hash, 31 times the id's hash plus the boolean's
        // hash, so equal objects hash equally; a null id would throw here.
        int h = this.visitorId.hashCode() * 31;
        return Boolean.hashCode(this.savedOnPhone) + h;
    }

    @Override
    public final String toString() {
        return "Registered(visitorId=" + this.visitorId + ", savedOnPhone=" + this.savedOnPhone + ")";
    }
}
