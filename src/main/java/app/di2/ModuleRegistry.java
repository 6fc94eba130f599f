/*
 * Registers, once at class initialization, a ScreenSessionBinder binding of kind xl.c_2.Singleton
 * built by DefinitionFactory(15) under qualifier em.a_2.c.
 */
package app.di2;

import app.di.DefinitionFactory;

import screen.flow.ScreenSessionBinder;

public abstract class ModuleRegistry {
  public static final bm.a_2 module;

  static {
    bm.a_2 registry = new bm.a_2();
    DefinitionFactory definition = new DefinitionFactory(15);
    xl.c_2 kind = xl.c_2.Singleton;
    bk.f_2 type = bk.y_2.a(ScreenSessionBinder.class);
    org.koin.core.qualifier.Qualifier qualifier = em.a_2.c;
    xl.b_2 binding = new xl.b_2(qualifier, type, null, definition, kind);
    zl.c_2 factory = new zl.c_2(binding);
    // The same factory goes to both registry.a and registry.b before module is published.
    registry.a(factory);
    registry.b.add(factory);
    module = registry;
  }
}
