// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package app.koin.core;

public class KoinScope extends discope.DiScope {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
