package app.launch;

/** How the app was launched; START is a plain start. */
public enum Mode {
    START
}
