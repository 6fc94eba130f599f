package app.camera5;

/**
 * The kind of device the app runs on: a TV (the system has the leanback feature) or a phone.
 */
public abstract class FormFactor {
    public static final Companion INSTANCE = new Companion();

    FormFactor() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
