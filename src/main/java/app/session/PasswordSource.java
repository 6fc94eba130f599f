package app.session;

/**
 * Key under which SessionManager backs PasswordChangeState (the must_change_password flag).
 */
public interface PasswordSource {
}
