package details;

/** Own code of the other app generation (co/id/example) the first commit lacks: the leave detail's parts; their drawing is not in the first commit. */
public final class LeaveDetailKt {
    private LeaveDetailKt() {
    }

    public static final void InfoRow(String label, String value, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LeaveDetailKt.InfoRow: a leave detail's row");
    }

    public static final void LeaveDetail(app.model.LeaveRequest request, boolean isOwn, ki.c_2 onAction, p3.r_2 modifier, b3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("LeaveDetailKt.LeaveDetail: the leave detail's body");
    }
}
