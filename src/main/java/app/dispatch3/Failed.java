/*
 * An InboxEvent that carries one ErrorInfo, which InboxViewModel.process sends when a failed item
 * operation should surface an error. Equality and hash follow the error alone. hashCode
 * dereferences the error, so it expects one to be set.
 */
package app.dispatch3;

import app.display.ErrorInfo;
import li.Intrinsics;

public final class Failed implements InboxEvent {
    public final ErrorInfo error;

    public Failed(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Intrinsics.a(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
