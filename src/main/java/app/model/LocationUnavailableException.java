package app.model;

/** Thrown when no usable location fix is available. */
public final class LocationUnavailableException extends Exception {
    /**
     * Holds the failure passed in. The exception message also embeds its text.
     */
    public final LocationErrorType location;

    public LocationUnavailableException(LocationErrorType failure) {
        super("location unavailable: " + failure);
        this.location = failure;
    }
}
