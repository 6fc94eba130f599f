/*
 * Builds a module once, at class initialisation, holding a Singleton-kind definition for
 * FcmTokenUploader under the root scope qualifier.
 */
package app.modules;

import push.fcm.FcmTokenUploader;
import definition.BeanDefinition;
import org.koin.core.definition.Kind;
import di.Module;
import instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import runtime.Reflection;
import scope.ScopeRegistry;

public abstract class BoundSingletonHolder {
	public static final Module registry;
	static {
		Module module = new Module();
		Kind _kind = Kind.Singleton;
		DefinitionFactory2 factory = new DefinitionFactory2(23);
		KClass _class = Reflection.classOf(FcmTokenUploader.class);
		Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
		BeanDefinition _bean = new BeanDefinition(qualifier, _class, null, factory, _kind);
		// Wrapping the definition in SingleInstanceFactory lets the module hand out one shared
		// FcmTokenUploader.
		module.add(new SingleInstanceFactory(_bean));
		registry = module;
	}
}
