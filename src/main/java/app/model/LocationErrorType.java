package app.model;

/**
 * Why no device location could be had.
 */
public enum LocationErrorType {
    PERMISSION_DENIED,
    DISABLED,
    UNAVAILABLE;
}
