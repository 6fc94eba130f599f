/*
 * Creates an empty Module at class initialisation and has AppModules(12) configure it.
 */
package app.modules;

import di.Module;

public abstract class ComponentHolder12 {
	public static final Module registry;

	static {
		AppModules lambda = new AppModules(12);
		Module module = new Module();
		lambda.configure(module);
		registry = module;
	}
}
