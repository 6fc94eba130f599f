package app.auth;

/** The result of a password change that MainStateObserver acts on: saved, or refused with a notice. */
public enum AuthState {
    SUCCESS,
    FAILED
}
