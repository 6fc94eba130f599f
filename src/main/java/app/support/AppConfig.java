/*
 * Gathers five objects held by an ActionRouter into typed final fields, so callers need no casts.
 */
package app.support;

import builders.ActionRouter;

public final class AppConfig {
    public final Repository repository;
    public final ValueHolder session;
    public final Settings2 primarySettings;
    public final Settings2 fallbackSettings;
    public final IdKeyPair logger;

    /**
     * If a router field holds an object of another runtime type, its cast throws
     * ClassCastException here; null values pass through.
     */
    public AppConfig(ActionRouter actionRouter) {
        this.repository = (Repository) actionRouter.repository;
        this.session = (ValueHolder) actionRouter.session;
        this.primarySettings = (Settings2) actionRouter.primarySettings;
        this.fallbackSettings = (Settings2) actionRouter.fallbackSettings;
        this.logger = (IdKeyPair) actionRouter.logger;
    }
}
