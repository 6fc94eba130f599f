/*
 * Registers EditProfileViewModel at class load as a Koin Factory definition, so each lookup builds
 * a new instance, under the scope qualifier from em.a_2.c, adding it to the module through
 * DefinitionRegistry.register.
 */
package app.di2;

import app.coroutine.EditProfileViewModel;

import app.di.DefinitionFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

public abstract class ViewModelModules {

    public static final Module definitions;

    static {
        Module module = new Module();
        // This DefinitionFactory is the app.di class imported above, not the one in this package,
        // so index 22 is read by that class's own selector.
        DefinitionFactory factory = new DefinitionFactory(22);
        Kind kind = Kind.Factory;
        KClass type = Reflection.getOrCreateKotlinClass(EditProfileViewModel.class);
        StringQualifier scopeQualifier = em.a_2.c;
        DefinitionRegistry.register(new BeanDefinition(scopeQualifier, type, null, factory, kind, kotlin.collections.CollectionsKt.emptyList()), module);
        definitions = module;
    }

}
