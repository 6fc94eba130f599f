// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package app.scope;

public class Scope2 extends app.di.Scope2 {
    public Scope2(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
