package app.compose2;

/**
 * The other app generation's list item around a captured content slot (app.attendance2.LazyListContent kind 15,
 * which nothing builds). Its body is not in the first commit.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function3 {
    public final n3.e_2 content;
    public final int kind;

    public ActionLambda(n3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.compose2.ActionLambda kind " + kind + ": the list item's body");
    }
}
