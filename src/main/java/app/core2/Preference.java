/*
 * Immutable pairing of a string key with an optional Long value, compared by value on both fields.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A preference: a key with an optional numeric value.
 */
public final class Preference {

    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preference)) return false;

        Preference that = (Preference) o;

        // Intrinsics.areEqual compares with null-safety, so two null values count as equal.
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // A null value contributes 0 to the hash, which keeps the hash consistent with equals
        // treating two nulls as equal.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Preference("
                + "key=" + key
                + ", value=" + value
                + ')';
    }
}
