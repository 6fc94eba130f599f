/*
 * Creates an empty Module at class initialisation, fills it through ServiceModuleLambda(28), then
 * exposes it as registry.
 */
package app.modules;

import di.Module;
import s1.ServiceModuleLambda;

public abstract class ComponentHolder28 {
	public static final Module registry;

	static {
		ServiceModuleLambda lambda = new ServiceModuleLambda(28);
		Module module = new Module();
		lambda.invoke(module);
		registry = module;
	}
}
