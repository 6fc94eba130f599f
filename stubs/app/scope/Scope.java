// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package app.scope;

public class Scope extends scope.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
