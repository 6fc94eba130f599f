package repair;

/** Own code of the other app generation (co/id/example) the first commit lacks: the options of a repair request (nothing reads them here). */
public final class RepairOptions {
    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static RepairOptions copy(RepairOptions value, Object a1, int hours, int mask) {
        throw new UnsupportedOperationException("RepairOptions.copy: the other generation's fields are absent");
    }
}
