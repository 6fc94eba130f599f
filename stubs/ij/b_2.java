// Stand-in for okhttp3.internal.Util under the code's scrambled name.
package ij;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds as an int */
    public static int b(long duration, String name) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** immutableListOf(vararg elements): an unmodifiable list of a copy of the elements. */
    public static java.util.List k(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
