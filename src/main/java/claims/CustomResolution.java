package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: a resolution described by the user's text. */
public final class CustomResolution implements Resolution {
    public final String text;

    public CustomResolution(String text) {
        this.text = text;
    }
}
