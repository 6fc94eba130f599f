/*
 * Fills a fresh bm.a_2 once, at class initialization, by running KoinModuleDispatcher(28), then
 * publishes it as module.
 */
package app.di2;

import app.notification.KoinModuleDispatcher;

public abstract class GraphHolderC0 {
  public static final bm.a_2 module;

  static {
    KoinModuleDispatcher definitions = new KoinModuleDispatcher(28);
    bm.a_2 registry = new bm.a_2();
    definitions.invoke(registry);
    module = registry;
  }
}
