package app.compose2;

/** The host the screens show their messages through (a SnackbarController, provided by MessageHostLocal). */
public interface MessageHost {
    /** Shows message for duration without waiting for it to close. */
    void show(String message, androidx.compose.material3.SnackbarDuration duration);
}
