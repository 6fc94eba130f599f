// Stand-in for kotlin.jdk7.AutoCloseableKt (closeFinally) under the code's scrambled name: a = closeFinally.
package app.support;

public final class lf_2 {
    private lf_2() {
    }

    /** closeFinally(closeable, cause): closes it, adding a close failure to cause when there is one. */
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
