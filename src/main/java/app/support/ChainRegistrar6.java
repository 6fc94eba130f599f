/*
 * When the class is initialized, it registers with Builders one ReflectTarget builder around a
 * ChainLink(1). invoke throws the error PathFactory.newError builds from its first argument.
 */
package app.support;

import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.encoding.PairAction;

public final class ChainRegistrar6 implements PairAction {
    public static final ChainRegistrar6 INSTANCE = new ChainRegistrar6();

    static {
        Builders.register(Builders.ofType(ReflectTarget.class, new ChainLink(1)));
    }

    @Override
    public final void invoke(Object views, Object layouts) {
        throw PathFactory.newError(views);
    }
}
