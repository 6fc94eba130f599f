// The lens the capture screen asks for.
package app.camera3;

public enum NotificationsStrings {
    FRONT,
    BACK
}
