/*
 * Pairs an incident id with a note as a value object. equals and hashCode use both fields, so two
 * requests with the same id and note behave as the same key in hash-based collections.
 */
package app.incident;

/**
 * Data class representing a note request for an incident.
 */
public final class NoteRequest {
    public final String incidentId;
    public final String note;

    public NoteRequest(String incidentId, String note) {
        li.l_2.e(incidentId, "incidentId");
        li.l_2.e(note, "note");
        this.incidentId = incidentId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteRequest)) return false;
        NoteRequest incidentNoteRequest = (NoteRequest) obj;
        if (!li.l_2.a(this.incidentId, incidentNoteRequest.incidentId)) return false;
        if (!li.l_2.a(this.note, incidentNoteRequest.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes note.hashCode() + 31 × incidentId.hashCode(), using exactly the two fields that
        // equals compares.
        return this.note.hashCode() + (this.incidentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t2.a_2.m("NoteRequest(incidentId=", this.incidentId, ", note=", this.note, ")");
    }
}
