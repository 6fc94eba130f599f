package app.fetch;

/** The outcome of a fetch: the source it produced, or a FetchFailure. */
public class FetchResult {
    public final Object source;

    public FetchResult(Object source) {
        this.source = source;
    }
}
