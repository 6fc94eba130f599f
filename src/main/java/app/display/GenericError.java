package app.display;

/** An error with nothing more to say about it; screens show their general "unexpected error" text for it. */
public final class GenericError implements ErrorInfo {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
    }

    @Override
    public String toString() {
        return "GenericError";
    }
}
