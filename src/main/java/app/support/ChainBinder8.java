/*
 * Shares one PairAction whose fail never returns normally: it throws PathFactory's failure for the
 * first argument.
 */
package app.support;

import actions.PairAction;
import binding.Builders;
import app.contacts.sync.PathFactory;

public final class ChainBinder8 implements PairAction {
    public static final ChainBinder8 INSTANCE = new ChainBinder8();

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
