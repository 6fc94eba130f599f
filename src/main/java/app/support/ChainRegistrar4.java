/*
 * When the class is initialized, it registers with Builders two nested ReflectTarget builders
 * joined at index 2 around a ChainLink(1). invoke throws PathFactory.newError for its first
 * argument.
 */
package app.support;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.encoding.PairAction;

public final class ChainRegistrar4 implements PairAction {
    public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

    static {
        Builders.register(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, new ChainLink(1)), 2)));
    }

    @Override
    public final void invoke(Object views, Object layouts) {
        throw PathFactory.newError(views);
    }
}
