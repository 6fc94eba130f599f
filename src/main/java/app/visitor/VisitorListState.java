/*
 * Immutable snapshot of one visitor list (loading flag, rows, optional error), with equals,
 * hashCode and toString over all three fields.
 */
package app.visitor;

import app.display.ErrorInfo;
import java.util.List;

public final class VisitorListState {
    public final boolean isLoading;
    public final List rows;
    public final ErrorInfo error;

    public VisitorListState(boolean isLoading, List rows, ErrorInfo error) {
        // rows goes through li.l_2.e with its name; error may be null, and hashCode handles that
        // case.
        li.l_2.e(rows, "rows");
        this.isLoading = isLoading;
        this.rows = rows;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorListState)) {
            return false;
        }
        VisitorListState visitorListState = (VisitorListState) obj;
        // rows and error go through li.l_2.a, while isLoading is compared directly.
        if (this.isLoading != visitorListState.isLoading || !li.l_2.a(this.rows, visitorListState.rows) || !li.l_2.a(this.error, visitorListState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) times 31, folds rows in through t2.a_2.c, then
        // adds the error hash, or 0 for a null error.
        int combined = t2.a_2.c(this.rows, Boolean.hashCode(this.isLoading) * 31, 31);
        ErrorInfo errorInfo = this.error;
        return combined + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "VisitorListState(isLoading=" + this.isLoading + ", rows=" + this.rows + ", error=" + this.error + ")";
    }

    // Initial state: loading with no rows
    public VisitorListState() {
        this(true, vh.t_2.s, null);
    }
}
