package app.ui4;

public abstract class EventNoteIcon {
    public static c4.g_2 eventNote;

    /**
     * Placeholder art for the event note icon: one solid square on a 24 by 24 viewport, built once and then
     * served from eventNote.
     */
    public static final c4.g_2 cachedIcon() {
        c4.g_2 cached = eventNote;
        if (cached != null) {
            return cached;
        }
        return eventNote = app.support.PlaceholderIcon.square("Outlined.EventNote");
    }
}
