/*
 * Holds a check-out result as an immutable pair of a name and a phone-save flag, with value
 * equality. Two instances are equal when their names are equal and their flags match, and hashCode
 * and toString use the same two fields.
 */
package app.visitor;

import kotlin.jvm.internal.Intrinsics;

/** Result of a check out: the visitor's name and whether it was saved on the phone. */
public final class CheckedOut2 {
    public final String name;
    public final boolean savedOnPhone;

    public CheckedOut2(String name, boolean savedOnPhone) {
        // A null name throws here, so name is never null afterwards.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.savedOnPhone = savedOnPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckedOut2)) {
            return false;
        }
        CheckedOut2 that = (CheckedOut2) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return savedOnPhone == that.savedOnPhone;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the flag's hash is added, so equal instances
        // always hash alike.
        int hash = name.hashCode() * 31;
        return Boolean.hashCode(savedOnPhone) + hash;
    }

    @Override
    public final String toString() {
        return "CheckedOut(name=" + name + ", savedOnPhone=" + savedOnPhone + ")";
    }
}
