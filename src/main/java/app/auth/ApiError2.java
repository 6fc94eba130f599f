/*
 * A LoginError that carries one message string. Two instances are equal when their messages match
 * under Intrinsics.a, and the hash is the message's own hash, so equal errors hash alike.
 */
package app.auth;

import li.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ApiError2 extends LoginError {
    public final String message;

    public ApiError2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ApiError2) && Intrinsics.a(this.message, ((ApiError2) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.l("ApiError(message=", this.message, ")");
    }
}
