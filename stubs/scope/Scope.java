// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package scope;

public class Scope extends di.ScopeProvider {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
