package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: the asset claim screen's state, with the fields profile.MethodReferences reads. */
public final class ClaimState {
    public final ClaimNote note;
    public final ClaimOutcome outcome;

    public ClaimState(ClaimNote note, ClaimOutcome outcome) {
        this.note = note;
        this.outcome = outcome;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static ClaimState copy(ClaimState value, ClaimType type, Object a2, Object a3, Object a4, boolean a5, boolean a6, ClaimOutcome outcome, ClaimNote note, int mask) {
        throw new UnsupportedOperationException("ClaimState.copy: the other generation's fields are absent");
    }
}
