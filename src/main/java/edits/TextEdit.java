package edits;

/** Own code of the other app generation (co/id/example) the first commit lacks: one edit of a form field's text as profile.MethodReferences hands it to ProfileViewModel.updateField (what code means is not known). */
public final class TextEdit {
    public final String text;
    public final int code;

    public TextEdit(String text, int code) {
        this.text = text;
        this.code = code;
    }
}
