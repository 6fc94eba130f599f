// Stand-in for kotlin.io.CloseableKt (closeFinally) under the code's invented name: hands on to kotlin-stdlib, as app.core2.Closeables does.
package app.support;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
