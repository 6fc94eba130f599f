/*
 * Immutable value pairing a name with a savedOnPhone flag; equality, hashing and the text form are
 * all built from both fields.
 */
package app.visitor;

import support.Checks;

public final class CheckedOutResult {
    public final String name;
    public final boolean savedOnPhone;

    public CheckedOutResult(String name, boolean savedOnPhone) {
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
        this.savedOnPhone = savedOnPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckedOutResult)) {
            return false;
        }
        CheckedOutResult checkedOutResult = (CheckedOutResult)other;
        if (!Checks.areEqual(this.name, checkedOutResult.name)) {
            return false;
        }
        return this.savedOnPhone == checkedOutResult.savedOnPhone;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields that equals compares, so equal results hash alike; name must be
        // non-null here, and Boolean.hashCode adds 1231 for true or 1237 for false to 31 times the
        // name hash.
        return Boolean.hashCode(this.savedOnPhone) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CheckedOut(name=" + this.name + ", savedOnPhone=" + this.savedOnPhone + ")";
    }
}
