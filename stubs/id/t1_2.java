// Stands for CameraX's Logger (g: whether debug logging is on for a tag), handing on to the app's logger under the same scrambled name (app.support.t1_2).
package id;

public final class t1_2 {
    private t1_2() {
    }

    public static boolean g(String tag) {
        return app.support.t1_2.g(tag);
    }

    /** Whether info logging is on for the camera's tag. */
    public static boolean i() {
        return app.support.AppLog.isInfoEnabled();
    }

    /** Whether warn logging is on for the camera's tag. */
    public static boolean k() {
        return app.support.AppLog.isWarnEnabled();
    }
}
