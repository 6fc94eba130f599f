package app.model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a list record, handed whole to its menu's text slots. */
public final class ListRecord {
}
