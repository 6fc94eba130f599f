package app.support;

/**
 * The outlined error icon (a ring with an exclamation mark) under the name the invite screens use;
 * it is built and cached by AttendanceMappersKt.
 */
public abstract class ErrorOutlineIcons {

    public static final c4.g_2 getErrorOutline() {
        return AttendanceMappersKt.getErrorOutlineIcon();
    }
}
