// Stand-in for org.koin.core.context.GlobalContext under the code's scrambled name; a() gives the started Koin
// (X, its scope registry).
package app.support;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class md_2 {
    /** scopeRegistry */
    public final Object X;

    private md_2(Koin koin) {
        this.X = new em.a_2(koin);
    }

    /** get(): throws IllegalStateException when Koin has not been started. */
    public static md_2 a() {
        return new md_2(GlobalContext.INSTANCE.get());
    }
}
