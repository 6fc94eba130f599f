package app.outbox;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one string, prints as that string and compares by it.
 */
public final class Label {
    public final String value;

    public Label(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; values are compared with areEqual, so two null values
        // count as equal.
        if (!(other instanceof Label)) return false;
        Label label = (Label) other;
        String o = label.value;
        if (!Intrinsics.areEqual(this.value, o)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
