// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package app.scope;

public class DiScope extends app.scope.Scope2 {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
