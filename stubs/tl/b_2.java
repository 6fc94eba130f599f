// Stand-in for koin-compose's currentKoinScope() under the code's scrambled name: the started Koin's root scope (as dk.b_2).
package tl;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static fm.a_2 a(Object composer) {
        return new fm.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
