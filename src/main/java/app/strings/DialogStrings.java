package app.strings;

/** Texts of a confirmation dialog's button row as app.ui3.ContentLambda kind 21 reads them. */
public final class DialogStrings {
    public final String cancel;
    public final String confirm;

    public DialogStrings(String cancel, String confirm) {
        this.cancel = cancel;
        this.confirm = confirm;
    }
}
