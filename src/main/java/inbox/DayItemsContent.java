package inbox;

/** Own code the first commit lacks: app.camera3.ListLambda's inbox rows of one day, which NotificationListItem draws. */
public final class DayItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final app.dispatch3.NotificationListItem rows;

    public DayItemsContent(java.util.List notifications, app.dispatch3.InboxUiState state, ki.c_2 onOpen, ki.c_2 onConfirm,
            ki.c_2 onToggleRead, ki.c_2 onHide, ki.c_2 onLoadMore) {
        this.rows = new app.dispatch3.NotificationListItem(notifications, state, onOpen, onConfirm, onToggleRead, onHide, onLoadMore);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }
}
