/*
 * Default-value providers for the Koin composition locals. Kind 0 returns the global Koin
 * instance, and any other kind returns its root scope wrapped in a ScopeHolder. Both paths require
 * Koin to have been started first and throw IllegalStateException otherwise.
 */
package app.koin;

import app.outbox.db.e0_2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class KoinStarter extends bk.m_2 implements ak.a_2 {
    public static final KoinStarter APP_STARTER = new KoinStarter(0, 0);
    public static final KoinStarter MODULE_STARTER = new KoinStarter(0, 1);
    public final int $kind;

    public KoinStarter(int i, int i2) {
        super(i);
        this.$kind = i2;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                e0_2 local = KoinCompositionKt.localScope;
                // getOrNull returns null until a Koin application has been started globally.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                Logger logger = koin.getLogger();
                logger.isAt(Level.INFO);
                return koin;
            }
            default: {
                e0_2 local = KoinCompositionKt.localScope;
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                Logger logger = koin.getLogger();
                logger.isAt(Level.INFO);
                // Wraps the registry's root scope, so every composable that uses this default
                // resolves from the same root scope.
                return new scope.ScopeHolder(koin.getScopeRegistry().getRootScope());
            }
        }
    }
}
