package app.strings;

/** The empty-state message (app.actions.ItemContent kind 3, which no caller builds): the first commit has no text for it. */
public final class EmptyStateStrings {
    public final String message;

    public EmptyStateStrings(String message) {
        this.message = message;
    }
}
