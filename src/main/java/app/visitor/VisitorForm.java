/*
 * Immutable form state: a map of field values looked up by IndexedMessage plus the visit length in
 * hours. It has a copy helper and a lookup that reads a missing field as empty text.
 */
package app.visitor;

import java.util.Map;

public final class VisitorForm {
    public final Map values;
    public final int visitHours;

    public VisitorForm(Map values, int visitHours) {
        li.l_2.e(values, "values");
        this.values = values;
        this.visitHours = visitHours;
    }

    // Bits in flags choose which values are taken over from visitorForm.
    public static VisitorForm copy(VisitorForm visitorForm, Map values, int visitHours, int flags) {
        // Bit 0 keeps visitorForm.values instead of the passed map, and bit 1 keeps its
        // visitHours. Example: flags = 2 takes the new map but the old hours, and flags = 3 yields
        // an equal copy.
        int i = flags & 1;
        Map values2 = i != 0 ? visitorForm.values : values;
        if ((flags & 2) != 0) {
            visitHours = visitorForm.visitHours;
        }
        // Makes a null visitorForm throw even when flags is 0.
        visitorForm.getClass();
        li.l_2.e(values2, "values");
        return new VisitorForm(values2, visitHours);
    }

    public final String getFieldValue(IndexedMessage field) {
        li.l_2.e(field, "field");
        // An absent key and a null value both come back as "", so callers cannot tell them apart.
        String v = (String) this.values.get(field);
        return v == null ? "" : v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorForm)) {
            return false;
        }
        VisitorForm that = (VisitorForm) other;
        if (!li.l_2.a(this.values, that.values)) {
            return false;
        }
        return this.visitHours == that.visitHours;
    }

    @Override
    public final int hashCode() {
        int h = this.values.hashCode() * 31;
        return Integer.hashCode(this.visitHours) + h;
    }

    @Override
    public final String toString() {
        return "VisitorForm(values=" + this.values + ", visitHours=" + this.visitHours + ")";
    }
}
