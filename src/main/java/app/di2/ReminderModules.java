/*
 * Registers one Koin definition at class load: FcmTokenUploader as a singleton, built by
 * DefinitionFactory case 3 from DeviceApi and PreferencesStore, under the scope qualifier read
 * from em.a_2.c, with no qualifier of its own and no secondary types.
 */
package app.di2;

import app.coroutine.FcmTokenUploader;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

public abstract class ReminderModules {

    public static final Module definitions;

    static {
        Module module = new Module();
        // The two-argument constructor keeps index 3; the one-argument form would force index 21
        // and yield a composable body instead of an uploader.
        DefinitionFactory factory = new DefinitionFactory(3, (byte) 0);
        Kind kind = Kind.Singleton;
        KClass type = Reflection.getOrCreateKotlinClass(FcmTokenUploader.class);
        StringQualifier scopeQualifier = em.a_2.c;
        BeanDefinition definition = new BeanDefinition(scopeQualifier, type, null, factory, kind, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));
        definitions = module;
    }

}
