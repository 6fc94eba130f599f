package repair;

/** Own code of the other app generation (co/id/example) the first commit lacks: the repair search screen's state, with the fields profile.MethodReferences reads. */
public final class RepairSearchState {
    public final String query;
    public final RepairDraft draft;

    public RepairSearchState(String query, RepairDraft draft) {
        this.query = query;
        this.draft = draft;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static RepairSearchState copy(RepairSearchState value, RepairFilter filter, Object a2, Object a3, String query, boolean a5, boolean a6, RepairDraft draft, Object a8, int mask) {
        throw new UnsupportedOperationException("RepairSearchState.copy: the other generation's fields are absent");
    }
}
