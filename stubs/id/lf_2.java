// Stand-in for kotlin.AutoCloseableKt.closeFinally (what `use` compiles to) under the code's scrambled name.
package id;

public final class lf_2 {
    private lf_2() {
    }

    /** Closes [resource]; when [cause] is set, an error from close is added to it as suppressed instead of thrown. */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw lf_2.<RuntimeException>rethrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** Throws [error] as it is, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
