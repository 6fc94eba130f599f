// Stand-in for androidx.work.Logger under another scrambled name (as e8.u_2): hands on to the real Logger.
package c9;

public final class v_2 {
    private final androidx.work.Logger logger;

    private v_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    /** get. */
    public static v_2 e() {
        return new v_2(androidx.work.Logger.get());
    }

    /** debug. */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
