package app.actions;

/** Own code of the other app generation (co/id/example) the first commit lacks: the contact dialog's call action (kind 10, over the phone number); its body is not in the first commit. */
public final class ContextTextAction implements ak.a_2 {
    public final android.content.Context context;
    public final String text;
    public final app.compose.screens.SnackbarController messenger;
    public final app.strings.ContactStrings strings;
    public final int kind;

    public ContextTextAction(android.content.Context context, String text, app.compose.screens.SnackbarController messenger,
            app.strings.ContactStrings strings, int kind) {
        this.context = context;
        this.text = text;
        this.messenger = messenger;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ContextTextAction kind " + kind + " (10: the contact dialog's call action)");
    }
}
