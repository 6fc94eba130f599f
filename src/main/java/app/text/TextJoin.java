package app.text;

/** Joins the parts present with a separator; null when neither part is there. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String separator, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + separator + second;
    }
}
