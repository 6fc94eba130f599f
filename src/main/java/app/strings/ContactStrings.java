package app.strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: the contact actions' labels (no built string of the same meaning; left null). */
public final class ContactStrings {
    public final String openMap = null;
    public final String call = null;
}
