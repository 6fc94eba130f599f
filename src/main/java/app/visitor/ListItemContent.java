package app.visitor;

/**
 * The rows of ChatScreenBuilder's lists under this file's name: kind 0 the visitor rows, 1 the asset rows, 2 the report
 * templates; each is app.reportform.ReportListItemContent's row (its kinds 1, 2 and 0).
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final app.reportform.ReportListItemContent rows;

    public ListItemContent(int kind, java.util.List items, kotlin.jvm.functions.Function1 callback) {
        int rowKind;
        switch (kind) {
            case 0: rowKind = 1; break;
            case 1: rowKind = 2; break;
            case 2: rowKind = 0; break;
            default: throw new IllegalStateException("app.visitor.ListItemContent kind " + kind + " has no body");
        }
        ak.c_2 onAction = callback == null ? null : callback::invoke;
        this.rows = new app.reportform.ReportListItemContent(items, onAction, rowKind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return rows.invoke(scope, index, composer, changed);
    }
}
