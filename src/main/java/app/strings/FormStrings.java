package app.strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: an entry form's button labels (the first commit has no text for them; left null). */
public final class FormStrings {
    public final String save = null;
    public final String update = null;
    public final String delete = null;
}
