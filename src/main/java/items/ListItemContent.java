package items;

/**
 * Own code the first commit lacks: the list item slots of app.camera3.ListLambda's kind 2 (the site setup list: its
 * error banner, site, detail and selection rows and end spacer) and of its kind 1's inbox rows that have no built twin
 * (error, loading-more and retry rows), each over the values it captures. Their bodies are not in the first commit,
 * and nothing in this build reaches them: ListLambda's kind 1 has no caller (the inbox list that runs is
 * app.notification.InboxListContent), and its kind 2 is called only by app.checkpoint.ScanScreenContent, which
 * nothing builds.
 */
public abstract class ListItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    protected ListItemContent(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The item's content (item scope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " kind " + kind + ": its body is not in the first commit");
    }
}
