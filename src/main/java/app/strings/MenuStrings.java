package app.strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: a record menu's strings, handed whole to its text slots (the first commit shows no field of them). */
public final class MenuStrings {
}
