// Stand-in under the code's scrambled name for org.koin.core.registry.ScopeRegistry (c, the root scope qualifier;
// b, the root scope) and, where the other build used the same name, for kotlinx.coroutines.channels.BufferOverflow.
package ok;

public class a_2 {
    public static final nk.a_2 c = new nk.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public static final yi.a_2 SUSPEND = yi.a_2.SUSPEND;
    public static final yi.a_2 DROP_OLDEST = yi.a_2.DROP_OLDEST;

    /** rootScope */
    public final pk.a_2 b;

    public a_2(org.koin.core.Koin koin) {
        this.b = new scope.ScopeHolder(koin.getScopeRegistry().getRootScope());
    }
}
