package app.entries;

/** Own code of the other app generation (co/id/example) the first commit lacks: an entry form's state as its action row reads it (the entry being edited, if any, and whether it is saving). */
public final class EntryFormState {
    public final String editingId;
    public final boolean saving;

    public EntryFormState(String editingId, boolean saving) {
        this.editingId = editingId;
        this.saving = saving;
    }
}
