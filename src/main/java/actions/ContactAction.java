package actions;

/** Own code of the other app generation (co/id/example) the first commit lacks: the contact screen's call button (kind 10); what it does is not in the first commit. */
public final class ContactAction implements ki.a_2 {
    public final android.content.Context context;
    public final String phoneNumber;
    public final components.FeedbackHost feedback;
    public final app.strings.ContactStrings strings;
    public final int kind;

    public ContactAction(android.content.Context context, String phoneNumber, components.FeedbackHost feedback,
            app.strings.ContactStrings strings, int kind) {
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.feedback = feedback;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("the contact screen's call action (kind " + kind + ")");
    }
}
