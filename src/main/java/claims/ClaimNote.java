package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: the note of an asset claim (nothing reads its fields here). */
public final class ClaimNote {
    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static ClaimNote copy(ClaimNote value, Object a1, String text, Object a3, boolean a4, Object a5, int mask) {
        throw new UnsupportedOperationException("ClaimNote.copy: the other generation's fields are absent");
    }
}
