/*
 * Fills a fresh bm.a_2 once, at class initialization, with ModuleLambda(0), publishing it as
 * module.
 */
package app.di2;

public abstract class GraphHolderG0 {
  public static final bm.a_2 module;

  static {
    ModuleLambda definitions = new ModuleLambda(0);
    bm.a_2 registry = new bm.a_2();
    definitions.invoke(registry);
    module = registry;
  }
}
