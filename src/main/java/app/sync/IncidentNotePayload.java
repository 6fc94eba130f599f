/*
 * Request body with one message under the b_2 key message. equals, hashCode and toString depend on
 * message alone, so two notes with the same text are interchangeable.
 */
package app.sync;

import li.l_2;
import app.contacts.sync.h0_2;
import qg.b_2;

public final class IncidentNotePayload {
    @b_2("message")
    private final String message;

    public IncidentNotePayload(String message) {
        l_2.e(message, "message");
        this.message = message;
    }

    public final String message() {
        return this.message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IncidentNotePayload)) {
            return false;
        }
        IncidentNotePayload payload = (IncidentNotePayload) object;
        if (!l_2.a(this.message, payload.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() with no null branch, so message must not be null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return h0_2.l("IncidentNotePayload(message=", this.message, ")");
    }
}
