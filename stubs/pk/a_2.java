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

    /** Scope(qualifier, koin) as the scope registry makes it: the Koin scope of that qualifier (the root scope for "_root_"). */
    public a_2(Qualifier qualifier, org.koin.core.Koin koin) {
        this(koin.getOrCreateScope(qualifier.getValue(), qualifier, null));
    }

    /** get(clazz, qualifier, parameters); the code passes the qualifier first or last, the parameters in the other place. */
    @SuppressWarnings("unchecked")
    public final Object a(Object first, KClass<?> clazz, Object last) {
        Qualifier qualifier = first instanceof Qualifier ? (Qualifier) first : last instanceof Qualifier ? (Qualifier) last : null;
        Object parameters = first instanceof Function0 ? first : last instanceof Function0 ? last : null;
        return scope.get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
    }
}
