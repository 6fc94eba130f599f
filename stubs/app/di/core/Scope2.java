// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package app.di.core;

public class Scope2 extends app.scope.Scope {
    public Scope2(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
