package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: the outcome of an asset claim (nothing reads its fields here). */
public final class ClaimOutcome {
    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static ClaimOutcome copy(ClaimOutcome value, Object a1, Object a2, Resolution resolution, boolean a4, Object a5, Object a6, int mask) {
        throw new UnsupportedOperationException("ClaimOutcome.copy: the other generation's fields are absent");
    }
}
