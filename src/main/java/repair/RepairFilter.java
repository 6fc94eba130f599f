package repair;

/** Own code of the other app generation (co/id/example) the first commit lacks: a filter of the repair search (nothing reads its fields here). */
public final class RepairFilter {
}
