// Stand-in for org.koin.core.registry.ScopeRegistry under the code's invented name; one type with ok.a_2.
package scope;

public class ScopeRegistry extends ok.a_2 {
    public static final nk.a_2 rootScopeQualifier = c;

    public ScopeRegistry(org.koin.core.Koin koin) {
        super(koin);
    }
}
