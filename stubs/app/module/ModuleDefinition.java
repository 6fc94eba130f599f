// Stand-in for org.koin.core.module.Module under the name app.di.AppModules uses: the same module as bm.a_2.
package app.module;

public class ModuleDefinition extends bm.a_2 {
}
