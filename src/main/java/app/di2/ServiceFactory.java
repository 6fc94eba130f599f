package app.di2;

import app.bootstrap2.AppConfig;

import app.form.ContextUtils;

import app.handlers.HandlerWrapper;

public final class ServiceFactory {
  public final rk.d_2 store;

  public ServiceFactory(
      final AppConfig cfg) {
    pj.h_2 context = ContextUtils.
        combine(mk.d0_2.d(), cfg.dispatcher);
    mk.x_2 handlerKey = mk.x_2.s;
    // Same base context as ServiceGraph, plus a HandlerWrapper keyed by mk.x_2.s with argument 4.
    store = mk.d0_2.b(context.m(new HandlerWrapper(handlerKey, 4)));
  }
}
