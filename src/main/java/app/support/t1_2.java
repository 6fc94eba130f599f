package app.support;

/**
 * AppLog (the camera library's logger, merged with the campaign icon) under the scrambled name and
 * member names the camera and receipt code call.
 */
public abstract class t1_2 extends AppLog {

    /** Debug message. */
    public static void a(String tag, String message) {
        logDebug(tag, message);
    }

    /** Whether debug messages of the tag are logged. */
    public static boolean g(String tag) {
        return isDebugLoggable(tag);
    }

    /** Warning with its cause. */
    public static void n(String tag, String message, Throwable cause) {
        logWarnThrowable(tag, message, cause);
    }

    /** The outlined campaign icon. */
    public static final c4.g_2 e() {
        return getCampaignIcon();
    }
}
