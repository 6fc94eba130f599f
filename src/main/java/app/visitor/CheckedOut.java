/*
 * Immutable value that pairs a non-blank-checked name with a boolean flag. Equality and hashing
 * both cover the two fields, so equal instances always produce equal hash codes.
 */
package app.visitor;

import li.l_2;

public final class CheckedOut {
    public final String name;
    public final boolean savedOnPhone;

    public CheckedOut(String name, boolean savedOnPhone) {
        l_2.e(name, "name");
        this.name = name;
        this.savedOnPhone = savedOnPhone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckedOut)) {
            return false;
        }
        CheckedOut other = (CheckedOut) object;
        if (!l_2.a(this.name, other.name)) {
            return false;
        }
        return this.savedOnPhone == other.savedOnPhone;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // The hash is 31 times the name hash plus the flag's hash. For example, name "a" (hash 97)
        // with a true flag gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.savedOnPhone) + (nameHash * 31);
    }

    @Override
    public final String toString() {
        return "CheckedOut(name=" + this.name + ", savedOnPhone=" + this.savedOnPhone + ")";
    }
}
