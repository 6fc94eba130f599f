/*
 * Builds a module once, when the class is first initialised, holding one Factory-kind bean
 * definition for EditProfileViewModel under the root scope qualifier, so each request for it gets
 * a new instance.
 */
package app.modules;

import app.coroutine.EditProfileViewModel;
import definition.BeanDefinition;
import org.koin.core.definition.Kind;
import di.Module;
import overlays.WakeupReasonsOverlay;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import runtime.Reflection;
import scope.ScopeRegistry;

public abstract class BoundComponentHolder {
	public static final Module registry;
	static {
		Module module = new Module();
		DefinitionLambda definitionLambda = new DefinitionLambda(10);
		Kind _kind = Kind.Factory;
		KClass _class = Reflection.classOf(EditProfileViewModel.class);
		Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
		BeanDefinition _bean = new BeanDefinition(qualifier, _class, null, definitionLambda, _kind);
		// Registration goes through WakeupReasonsOverlay rather than a direct module.add call.
		WakeupReasonsOverlay.register(_bean, module);
		registry = module;
	}
}
