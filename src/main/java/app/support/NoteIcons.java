package app.support;

public abstract class NoteIcons {
    public static app.graphics.IconImage note;

    /**
     * Placeholder art for the note icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from note.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = note;
        if (cached != null) {
            return cached;
        }
        return note = app.support.PlaceholderIcon.diamond("Outlined.Note");
    }
}
