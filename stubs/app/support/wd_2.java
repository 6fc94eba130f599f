// Stand-in for kotlin.io.CloseableKt (closeFinally) under the code's scrambled name: a = closeFinally.
package app.support;

import java.io.Closeable;

public final class wd_2 {
    private wd_2() {
    }

    /** closeFinally(closeable, cause): closes it, adding a close failure to cause when there is one. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
