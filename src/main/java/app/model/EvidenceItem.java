/*
 * Immutable value for one evidence entry made of three text fields. Equality, hashing and the text
 * form are all built from the same three fields, so two items with matching name, quantity and
 * description compare equal and produce the same hash.
 */
package app.model;

import util.Checks;

public final class EvidenceItem {
    public final String name;

    public final String quantity;

    public final String description;

    public EvidenceItem(String name, String quantity, String description) {
        super();
        this.name = name;
        this.quantity = quantity;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvidenceItem)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.areEqual(this.name, ((EvidenceItem) other).name)) {
            return false;
        }
        if (!Checks.areEqual(this.quantity, ((EvidenceItem) other).quantity)) {
            return false;
        }
        if (!Checks.areEqual(this.description, ((EvidenceItem) other).description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // A null quantity or description contributes 0. Each step multiplies the running value by
        // 31 before adding, so swapping two field values usually changes the hash.
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EvidenceItem(name=" + this.name + ", quantity=" + this.quantity + ", description=" + this.description + ')';
    }
}
