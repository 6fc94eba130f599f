package app.session2;

/** The signed-in session's ids, kept by PreferencesStore: the phone's device id and the user id. */
public interface SessionState {
    String getDeviceId();

    String getUserId();
}
