/*
 * Calls a visitor composable again for a stored Visitor: kind 0 calls VisitorDetails, and any
 * other kind calls VisitorSummary.
 */
package app.visitor;

import app.model.Visitor;

public final class ReplayAction implements ki.e_2 {
    public final int kind;
    public final Visitor visitor;
    /**
     * Flags captured at construction. f ORs in 1 before calling b3.w_2.J, so 0 becomes J(1) and 6
     * becomes J(7). The changedArg given to f is not read.
     */
    public final int changed;

    public ReplayAction(Visitor visitor, int changed, int kind) {
        this.kind = kind;
        this.visitor = visitor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        b3.t_2 $composer = (b3.t_2) composer;
        switch (this.kind) {
            case 0: {
                int updatedFlags = b3.w_2.J(this.changed | 1);
                VisitorScreensKt.VisitorDetails(this.visitor, $composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = b3.w_2.J(this.changed | 1);
                VisitorScreensKt.VisitorSummary(this.visitor, $composer, updatedFlags);
                break;
            }
        }
        return uh.q_2.a;
    }
}
