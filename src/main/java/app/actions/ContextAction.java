package app.actions;

/** Own code of the other app generation (co/id/example) the first commit lacks: the contact dialog's open-map action (kind 17); its body is not in the first commit. */
public final class ContextAction implements ak.a_2 {
    public final android.content.Context context;
    public final app.contact.Contact contact;
    public final String label;
    public final int kind;

    public ContextAction(android.content.Context context, app.contact.Contact contact, String label, int kind) {
        this.context = context;
        this.contact = contact;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ContextAction kind " + kind + " (17: the contact dialog's open-map action)");
    }
}
