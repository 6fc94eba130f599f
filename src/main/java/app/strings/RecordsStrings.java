package app.strings;

/** The records section's title (app.actions.ItemContent kind 4, which no caller builds): the first commit has no text for it. */
public final class RecordsStrings {
    public final String title;

    public RecordsStrings(String title) {
        this.title = title;
    }
}
