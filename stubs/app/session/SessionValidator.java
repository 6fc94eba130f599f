// Stand-in for CameraX's SessionConfig.ValidatingBuilder under the code's invented name: whether the session config is valid.
package app.session;

public class SessionValidator {
    public final boolean valid;

    public SessionValidator(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
