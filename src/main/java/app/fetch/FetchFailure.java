package app.fetch;

/** A fetch that failed, with its cause. */
public final class FetchFailure extends FetchResult {
    public final Throwable cause;

    public FetchFailure(Throwable cause) {
        super(null);
        this.cause = cause;
    }
}
