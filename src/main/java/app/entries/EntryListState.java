package app.entries;

/** Own code of the other app generation (co/id/example) the first commit lacks: an entry list's state, handed whole to the list content builder. */
public final class EntryListState {
}
