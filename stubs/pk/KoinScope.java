// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package pk;

public class KoinScope extends app.koin.core.KoinScope {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
