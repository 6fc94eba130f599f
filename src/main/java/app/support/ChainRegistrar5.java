/*
 * When the class is initialized, it registers with Builders a four-deep chain of ReflectTarget
 * builders, wrapped at indices 2 to 4 around a ChainLink(1). invoke throws the error
 * PathFactory.newError builds from its first argument.
 */
package app.support;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.encoding.PairAction;

public final class ChainRegistrar5 implements PairAction {
    public static final ChainRegistrar5 INSTANCE = new ChainRegistrar5();

    static {
        Builders.register(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object views, Object layouts) {
        throw PathFactory.newError(views);
    }
}
