/*
 * A failure value holding a message text, where two instances are equal exactly when their texts
 * are equal.
 */
package app.display;

import bk.Checks;
import app.di2.ObjectUtils;

/** A failure described by a plain message. */
public final class Message2 implements Failure {
    public final String text;

    public Message2(final String text) {
        Checks.paramNotNull(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message2)) {
            return false;
        }
        final Message2 other = (Message2) o;
        if (!Checks.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the text's own hash, so instances that equals treats as equal always hash alike,
     * as hash-based sets and maps require.
     */
    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThree("Message(text=", text, ")");
    }
}
