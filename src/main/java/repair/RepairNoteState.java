package repair;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair note screen's state, with the field profile.MethodReferences reads. */
public final class RepairNoteState {
    public final boolean submitting;

    public RepairNoteState(boolean submitting) {
        this.submitting = submitting;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static RepairNoteState copy(RepairNoteState value, Object a1, Object a2, Object a3, String note, boolean a5, Object a6, int mask) {
        throw new UnsupportedOperationException("RepairNoteState.copy: the other generation's fields are absent");
    }
}
