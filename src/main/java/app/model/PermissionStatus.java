package app.model;

/**
 * State of a runtime permission the app asks for.
 */
public enum PermissionStatus {
    ALLOWED,
    PERMISSION_DENIED,
    NOT_ASKED;
}
