// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package di;

public class DiScope extends app.koin.scope.KoinScope {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
