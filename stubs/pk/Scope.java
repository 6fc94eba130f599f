// Stand-in for org.koin.core.scope.Scope under the code's invented name; one type with pk.a_2.
package pk;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class Scope extends fm.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Object get(Qualifier qualifier, KClass<?> clazz, Function0<?> parameters) {
        return a(qualifier, clazz, parameters);
    }
}
