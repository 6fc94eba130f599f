package app.visitor;

/** The restart block of SearchField: composes the field again with the same query and callback. */
public final class SearchFieldRestartLambda implements ki.e_2 {
    public final String query;
    public final ki.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public SearchFieldRestartLambda(String query, ki.c_2 onQueryChange, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.SearchField(query, onQueryChange, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
