package submission;

/** The incident report's one-shot event after its signature was sent and the signed report came back. */
public final class DocumentSubmitted {
    public static final DocumentSubmitted INSTANCE = new DocumentSubmitted();

    private DocumentSubmitted() {
    }

    @Override
    public String toString() {
        return "DocumentSubmitted";
    }
}
