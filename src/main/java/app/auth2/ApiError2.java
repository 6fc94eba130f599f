/*
 * An AuthScreensKt value carrying one message; its equality, hash and text form depend on that
 * message alone.
 */
package app.auth2;

import java.util.Objects;

public final class ApiError2 extends AuthScreensKt {
    public final String message;

    public ApiError2(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another ApiError2 with an equal message,
        // or with null on both sides, matches.
        if (this != obj) {
            if (!(obj instanceof ApiError2)) {
                return false;
            }
            ApiError2 self = (ApiError2) obj;
            if (!Objects.equals(this.message, self.message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ApiError(message=" + this.message + ")";
    }
}
