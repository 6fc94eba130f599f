package app.common;

/** Own code of the other app generation (co/id/example) the first commit lacks: a text to show, resolved by UiTexts.resolve. */
public final class UiText {
}
