// Stand-in for androidx.work.Logger under the code's scrambled name.
package e8;

public final class u_2 {
    private final androidx.work.Logger logger;

    private u_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    /** tagWithPrefix. */
    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** get. */
    public static u_2 e() {
        return new u_2(androidx.work.Logger.get());
    }

    /** debug. */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** info. */
    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
