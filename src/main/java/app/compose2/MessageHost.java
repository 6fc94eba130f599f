package app.compose2;

/** The host the screens show their messages through (a SnackbarController, provided by MessageHostLocal). */
public interface MessageHost {
}
