/*
 * When the class is initialized, for example on first use of INSTANCE, it registers with Builders
 * one chain of six nested ReflectTarget builders, wrapped at indices 2 through 6 around a
 * ChainLink(1). invoke always throws the error that PathFactory.newError builds from its first
 * argument.
 */
package app.support;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.encoding.PairAction;

public final class ChainRegistrar2 implements PairAction {
    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    static {
        Builders.register(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, Builders.atIndex(Builders.ofType(ReflectTarget.class, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object views, Object layouts) {
        throw PathFactory.newError(views);
    }
}
