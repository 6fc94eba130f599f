// Stand-in for org.koin.core.module.Module under the code's scrambled name; koin() gives the real module it describes.
package bm;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import zl.b_2;

public class a_2 {
    /** eagerInstances */
    public final LinkedHashSet<zl.c_2> b = new LinkedHashSet<>();
    /** mappings */
    public final HashMap<String, b_2> c = new HashMap<>();

    /** indexPrimaryType */
    public final void a(b_2 factory) {
        xl.b_2 def = factory.a;
        c.put(de.ua_2.a(def.b, def.c, def.a), factory);
    }

    /** The real Koin module with the same mappings; definitions get the scope and parameters under the code's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Module koin() {
        Module module = new Module(false);
        Map<b_2, InstanceFactory<?>> made = new IdentityHashMap<>();
        for (Map.Entry<String, b_2> e : c.entrySet()) {
            b_2 factory = e.getValue();
            InstanceFactory<?> real = made.get(factory);
            if (real == null) {
                xl.b_2 def = factory.a;
                kotlin.jvm.functions.Function2 body = def.d;
                BeanDefinition<Object> bean = new BeanDefinition<Object>(def.a, def.b, def.c,
                        (koinScope, params) -> body.invoke(new scope.ScopeHolder(koinScope), new mk.ParametersHolder(params)), def.e.kind, def.secondaryTypes());
                real = factory.single() ? new SingleInstanceFactory<>(bean)
                        : def.e == xl.c_2.Scoped ? new ScopedInstanceFactory<>(bean, false) : new FactoryInstanceFactory<>(bean);
                made.put(factory, real);
                if (b.contains(factory) && real instanceof SingleInstanceFactory) module.getEagerInstances().add((SingleInstanceFactory<?>) real);
            }
            module.saveMapping(e.getKey(), real);
        }
        return module;
    }
}
