package app.strings;

/** Texts of a detail screen as app.ui3.ContentLambda kind 5 reads them: the delete button's label. */
public final class DetailStrings {
    public final String delete;

    public DetailStrings(String delete) {
        this.delete = delete;
    }
}
