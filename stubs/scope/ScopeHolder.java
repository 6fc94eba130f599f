// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2; the scope objects the code gets are of this class, so every name casts.
package scope;

public class ScopeHolder extends di.DiScope {
    public ScopeHolder(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
