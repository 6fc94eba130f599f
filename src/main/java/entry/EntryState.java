package entry;

/** Own code of the other app generation (co/id/example) the first commit lacks: the code entry screen's state (nothing reads its fields here). */
public final class EntryState {
    /** The data class copy (a1..a8, mask of the arguments left at their current value); the state's fields are absent. */
    public static EntryState copy(EntryState state, Object a1, Object a2, boolean a3, Object a4, Object a5, boolean a6, String code,
            boolean a8, int mask) {
        throw new UnsupportedOperationException("EntryState.copy: the other generation's entry state is absent");
    }
}
