/*
 * Shares one PairAction whose fail always throws the failure that PathFactory builds from its
 * first argument.
 */
package app.support;

import actions.PairAction;
import binding.Builders;
import app.contacts.sync.PathFactory;

public final class ChainBinder5 implements PairAction {
    public static final ChainBinder5 INSTANCE = new ChainBinder5();

    static {
        // Runs once at class initialization and registers ChainElement builders nested seven deep
        // around ChainLink(1). Each outer level passes the next number, from 2 up to 7.
        Builders.register(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // actions.PairAction
    public final void fail(Object obj, Object obj2) {
        throw PathFactory.failure(obj);
    }
}
