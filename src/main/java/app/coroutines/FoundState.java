/*
 * Holds a found-asset form with its free-text note, compared and hashed by that note alone.
 */
package app.coroutines;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FoundState implements AssetForm {
    public final String note;

    public FoundState(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundState)) {
            return false;
        }
        FoundState obj = (FoundState) other;
        if (!Intrinsics.areEqual(this.note, obj.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null note, but hashing dereferences it, so note must be non-null
        // here.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Found(note=", this.note, ")");
    }
}
