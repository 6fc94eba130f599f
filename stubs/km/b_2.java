// Stand-in for timber.log.Timber under the code's scrambled name: b_2.a is Timber.Forest.
package km;

import timber.log.Timber;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Timber.d */
    public void a(String message, Object... args) {
        Timber.d(message, args);
    }

    /** Timber.d with a throwable */
    public void b(Throwable t, String message, Object... args) {
        Timber.d(t, message, args);
    }

    /** Timber.e with a throwable */
    public void c(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    /** Timber.w */
    public void e(String message, Object... args) {
        Timber.w(message, args);
    }

    /** Timber.w with a throwable */
    public void f(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }
}
