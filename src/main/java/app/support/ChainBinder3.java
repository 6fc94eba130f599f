/*
 * Shares one PairAction whose fail always throws the failure that PathFactory builds from its
 * first argument.
 */
package app.support;

import actions.PairAction;
import binding.Builders;
import app.contacts.sync.PathFactory;

public final class ChainBinder3 implements PairAction {
    public static final ChainBinder3 INSTANCE = new ChainBinder3();

    static {
        // Runs once at class initialization and registers ChainElement builders nested three deep
        // around ChainLink(1).
        Builders.register(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class,
                Builders.nest(Builders.of(ChainElement.class, new ChainLink(1)), 2)), 3)));
    }

    @Override // actions.PairAction
    public final void fail(Object obj, Object obj2) {
        throw PathFactory.failure(obj);
    }
}
