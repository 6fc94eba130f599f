package app.modules;

import app.config.AppConfig;
import app.context.ContextElement;

/**
 * Builds the coroutine scope of an app-wide single: a supervisor job on AppConfig's dispatcher,
 * whose uncaught failures are logged (handler kind 2, as ScopeModule.provideScope). Each call
 * makes a new scope.
 */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static bj.d_2 provide(pk.a_2 scope) {
        AppConfig config = (AppConfig) scope.a(null, li.y_2.a(AppConfig.class), null);
        return wi.c0_2.b(id.cg_2.d(wi.c0_2.d(), config.dispatcher).x(new ContextElement(wi.x_2.s, 2)));
    }
}
