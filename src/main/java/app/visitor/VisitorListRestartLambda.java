package app.visitor;

/** The restart block of VisitorList: composes the list again with the same state and callbacks. */
public final class VisitorListRestartLambda implements ki.e_2 {
    public final VisitorListState state;
    public final String query;
    public final boolean refreshing;
    public final ki.a_2 onRefresh;
    public final ki.c_2 onVisitorClick;
    public final p3.r_2 modifier;
    public final int changed;
    public final int kind;

    public VisitorListRestartLambda(VisitorListState state, String query, boolean refreshing, ki.a_2 onRefresh,
            ki.c_2 onVisitorClick, p3.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.query = query;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onVisitorClick = onVisitorClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.VisitorList(state, query, refreshing, onRefresh, onVisitorClick, modifier, (b3.t_2) composer,
                b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
