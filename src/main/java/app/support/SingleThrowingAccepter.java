/*
 * Provides a stateless PairAction singleton whose accept never returns normally: it throws
 * whatever PathFactory.unsupported builds from the receiver. Loading the class runs the static
 * registration with Builders.
 */
package app.support;

import actions.PairAction;
import app.contacts.sync.PathFactory;
import registry.Builders;

public final class SingleThrowingAccepter implements PairAction {
    public static final SingleThrowingAccepter INSTANCE = new SingleThrowingAccepter();

    @Override
    public final void accept(Object receiver, Object argument) {
        throw PathFactory.unsupported(receiver);
    }

    // Registers a chain of two nested ReflectTarget entries.
    static {
        Builders.register(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class, new ChainLink(1)), 2)));
    }
}
