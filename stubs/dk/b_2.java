// Stand-in for koin-compose's currentKoinScope() under the code's scrambled name.
package dk;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {}

    /** The scope composables resolve from: the started Koin's root scope (koin-compose's default, none other is provided). */
    public static scope.ScopeHolder a(Object composer) {
        return new scope.ScopeHolder(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
