package repair;

/** Own code of the other app generation (co/id/example) the first commit lacks: a repair draft, with the field profile.MethodReferences reads. */
public final class RepairDraft {
    public final boolean locked;

    public RepairDraft(boolean locked) {
        this.locked = locked;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static RepairDraft copy(RepairDraft value, Object a1, String text, boolean a3, Object a4, int mask) {
        throw new UnsupportedOperationException("RepairDraft.copy: the other generation's fields are absent");
    }
}
