package app.checkphone;

/**
 * The other app generation's report data as the combine step of its check-phone view model
 * (ReportContinuation, which nothing builds) reads it: whether it is ready, and its value. Not in
 * the first commit.
 */
public final class DeferredResult {
    public final boolean ready;
    public final Object value;

    public DeferredResult(boolean ready, Object value) {
        this.ready = ready;
        this.value = value;
    }

    public final boolean isReady() {
        return ready;
    }

    public final Object get() {
        return value;
    }
}
