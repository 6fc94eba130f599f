/*
 * Creates scope once, passing mk.d0_2.b mk.d0_2.d() combined with cfg.dispatcher.
 */
package app.bootstrap2;

import app.form.ContextUtils;

public final class ServiceGraph {
  public final rk.d_2 scope;

  public ServiceGraph(
      final AppConfig cfg) {
    scope = mk.d0_2.b(ContextUtils.combine(mk.d0_2.d(), cfg.dispatcher));
  }
}
