// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package fm;

public class ScopeProvider extends app.provider.ScopeProvider {
    public ScopeProvider(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
