// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package discope;

public class DiScope extends app.scope.DiScope {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
