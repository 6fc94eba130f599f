// Stand-in for org.koin.core.scope.Scope under the code's scrambled name; one type with pk.a_2.
package fm;

import org.koin.core.scope.Scope;

public class a_2 extends pk.a_2 {
    public a_2(Scope scope) {
        super(scope);
    }
}
