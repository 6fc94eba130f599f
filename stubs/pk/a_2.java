// Stand-in for org.koin.core.scope.Scope under the code's scrambled name: resolves through the real scope.
package pk;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters) */
    @SuppressWarnings("unchecked")
    public final Object a(Qualifier qualifier, KClass<?> clazz, Function0<?> parameters) {
        return scope.get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
    }
}
