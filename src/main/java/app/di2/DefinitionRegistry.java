package app.di2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Adds a definition to a module the way Koin's single and factory do: wrapped by its kind and indexed by its type. */
public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static InstanceFactory register(BeanDefinition definition, Module module) {
        InstanceFactory factory = definition.getKind() == Kind.Singleton
                ? new SingleInstanceFactory(definition)
                : new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
