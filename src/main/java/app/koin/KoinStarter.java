package app.koin;

import app.outbox.db.e0_2;

import m1.v_2;

/**
 * Supplier whose $kind picks the result: 0 returns the started Koin instance itself, any other
 * value returns a field reached through it.
 */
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
                v_2 koin = wl.a_2.b;
                // Both modes throw IllegalStateException instead of returning null when no
                // KoinApplication has been started.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ri.a_2 logger = (ri.a_2) koin.Z;
                logger.h(am.a_2.INFO);
                return koin;
            }
            default: {
                e0_2 local = KoinCompositionKt.localScope;
                v_2 koin = wl.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ri.a_2 logger = (ri.a_2) koin.Z;
                logger.h(am.a_2.INFO);
                return ((em.a_2) koin.X).b;
            }
        }
    }
}
