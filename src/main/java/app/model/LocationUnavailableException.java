package app.model;

/** Thrown when no usable location fix is available. */
public final class LocationUnavailableException extends Exception {
    /**
     * Holds the failure passed in. The exception message also embeds its text.
     */
    public final LocationFailure location;

    public LocationUnavailableException(LocationFailure failure) {
        super("location unavailable: " + failure);
        this.location = failure;
    }
}
