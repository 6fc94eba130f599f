package app.ui4;

/** Own code of the other app generation (co/id/example) the first commit lacks: the join status's label and value row (app.activity.ScreenContentLambda kind 8); its drawing is not in the first commit. */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void row(String label, String value, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("InfoRows.row: a join request's label and value row");
    }
}
