/*
 * Immutable value wrapping one ErrorInfo; equality, hashing and the string form all defer to that
 * error, so two instances with equal errors are equal.
 */
package app.ui3;

import app.display.ErrorInfo;

import li.l_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseFailed {

    @NotNull
    public final ErrorInfo error;

    public CloseFailed(@NotNull ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseFailed)) {
            return false;
        }
        CloseFailed closeFailed = (CloseFailed)other;
        if (!l_2.a(this.error, closeFailed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the error's hash directly, with no extra factor, consistent with equals comparing
        // only this field.
        return this.error.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CloseFailed(error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
