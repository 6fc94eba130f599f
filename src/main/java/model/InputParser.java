package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: the text check that profile.MethodReferences asks whether a text is accepted (non-null result); its body is absent. */
public final class InputParser {
    private InputParser() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("InputParser.parse: absent from the first commit");
    }
}
