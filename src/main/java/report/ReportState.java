package report;

/** Own code of the other app generation (co/id/example) the first commit lacks: the report form's state (nothing reads its fields here). */
public final class ReportState {
    /** The data class copy (a1..a16, mask of the arguments left at their current value); the state's fields are absent. */
    public static ReportState copy(ReportState state, Object a1, Object a2, Object a3, Object a4, Object a5, String text, Object a7,
            Object a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, Object a15, Object a16, int mask) {
        throw new UnsupportedOperationException("ReportState.copy: the other generation's report state is absent");
    }
}
