package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: the text check that profile.MethodReferences asks whether a text is accepted (non-null result); its body is absent. */
public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("ValueParser.parse: absent from the first commit");
    }
}
