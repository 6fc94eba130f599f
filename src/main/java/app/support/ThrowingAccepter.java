/*
 * Provides a stateless PairAction singleton: accept ignores its argument and throws what
 * PathFactory.unsupported builds from the receiver. Loading the class registers a nested
 * ReflectTarget chain with Builders.
 */
package app.support;

import actions.PairAction;
import app.contacts.sync.PathFactory;
import registry.Builders;

public final class ThrowingAccepter implements PairAction {
    public static final ThrowingAccepter INSTANCE = new ThrowingAccepter();

    @Override
    public final void accept(Object receiver, Object argument) {
        throw PathFactory.unsupported(receiver);
    }

    // Registers a chain of six nested ReflectTarget entries.
    static {
        // Chain numbers grow outward, from 2 around the innermost pair that holds ChainLink(1) up
        // to 6 on the outermost.
        Builders.register(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class,
                Builders.chain(Builders.pair(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
