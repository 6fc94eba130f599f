/*
 * Defines the composition local localScope, whose default value is produced by
 * KoinStarter.MODULE_STARTER. currentScope reads it through the composer, and the two named
 * helpers expose it as a ScopeHolder.
 */
package app.koin;

import app.outbox.db.e0_2;
import app.outbox.db.t_2;
import app.outbox.db.w0_2;

public abstract class KoinCompositionKt {

    public static final e0_2 localScope;

    static {
        KoinStarter appStarter = KoinStarter.APP_STARTER;
        new w0_2(appStarter);
        KoinStarter moduleStarter = KoinStarter.MODULE_STARTER;
        localScope = new e0_2(moduleStarter);
    }

    public static final fm.a_2 currentScope(t_2 composer) {
        composer.d0(1668867238);
        // Reads the local between a group start and p(false), keeping the composer's groups
        // balanced.
        fm.a_2 scope = (fm.a_2) composer.j(localScope);
        composer.p(false);
        return scope;
    }

    /** The scope that composables resolve from, under the names the screens use. */
    public static final scope.ScopeHolder currentKoin(Object composer) {
        // The cast throws ClassCastException if the provided scope is not a ScopeHolder.
        return (scope.ScopeHolder) currentScope((t_2) composer);
    }

    public static final scope.ScopeHolder currentKoinScope(Object composer) {
        return currentKoin(composer);
    }
}
