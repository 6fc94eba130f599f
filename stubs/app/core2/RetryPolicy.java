// Stand-in for org.koin.core.context.GlobalContext under the code's invented name app.core2.RetryPolicy: current() is get(),
// its koin the started Koin as the code's em.a_2 (whose b is the root scope).
package app.core2;

import org.koin.core.context.GlobalContext;

public final class RetryPolicy {
    public final em.a_2 koin;

    private RetryPolicy(em.a_2 koin) {
        this.koin = koin;
    }

    /** Throws IllegalStateException when Koin has not been started. */
    public static RetryPolicy current() {
        return new RetryPolicy(new em.a_2(GlobalContext.INSTANCE.get()));
    }
}
