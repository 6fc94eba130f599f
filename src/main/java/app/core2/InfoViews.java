package app.core2;

/** Own code of the other app generation (co/id/example) the first commit lacks: the assignment detail's views; their drawing is not in the first commit. */
public final class InfoViews {
    private InfoViews() {
    }

    public static final void InfoLine(String label, String value, t3.r_2 modifier, f3.t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("InfoViews.InfoLine: a detail's labelled line");
    }

    public static final void AssignmentDetail(app.model.Assignment assignment, boolean canEdit, ak.c_2 onAction, t3.r_2 modifier,
            f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("InfoViews.AssignmentDetail: the assignment detail's body");
    }
}
