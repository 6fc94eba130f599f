package app.model;

/** Reads a visitor pass id from a scanned code (own code the first commit lacks; nothing shows the code's format). */
public final class PassIdParser {

    private PassIdParser() {
    }

    /** The pass id in the scanned text, or null when the text is not a pass code. */
    public static String parse(String text) {
        throw new UnsupportedOperationException("the visitor pass code format");
    }
}
