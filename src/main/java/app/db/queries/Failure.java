/*
 * Immutable result that records the stage at which a database operation failed and, optionally,
 * the throwable behind it, with value equality, hashing and a readable string.
 */
package app.db.queries;

import li.l_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Failure implements DbResult {

    @NotNull
    public final FailureStage stage;

    @Nullable
    public final Throwable cause;

    public Failure(@NotNull FailureStage changePasswordStrings) {
        this.stage = changePasswordStrings;
        this.cause = null;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure)other;
        // Stages are compared by reference. Throwable itself does not override equals, so two
        // failures holding different exception objects normally differ even when their messages
        // match.
        if (this.stage != failure.stage) {
            return false;
        }
        if (!l_2.a(this.cause, failure.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a stage hashing to 5 with a null cause gives 5 * 31 + 0 = 155.
        int n = this.stage.hashCode() * 31;
        Throwable throwable = this.cause;
        return n + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Failed(stage=");
        stringBuilder.append(this.stage);
        stringBuilder.append(", cause=");
        stringBuilder.append(this.cause);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public Failure(@NotNull FailureStage changePasswordStrings, @Nullable Throwable cause) {
        this.stage = changePasswordStrings;
        this.cause = cause;
    }
}
