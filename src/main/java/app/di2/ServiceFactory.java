package app.di2;

import app.bootstrap2.AppConfig;

import app.form.ContextUtils;

import concurrency.CoroutineElement;

public final class ServiceFactory {
  public final rk.d_2 store;

  public ServiceFactory(
      final AppConfig cfg) {
    kotlin.coroutines.CoroutineContext context = ContextUtils.
        combine(mk.d0_2.d(), cfg.dispatcher);
    mk.x_2 handlerKey = mk.x_2.s;
    // Same base context as ServiceGraph, plus a CoroutineElement keyed by mk.x_2.s with argument 4.
    store = mk.d0_2.b(context.plus(new CoroutineElement(handlerKey, 4)));
  }
}
