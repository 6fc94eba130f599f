/*
 * Singleton pf.d_2 whose static block binds MessageType to FieldTag(1) through Builders. Its a
 * method never returns normally: it throws PathFactory.failureFor(value).
 */
package app.support;

import app.common.Builders;
import app.contacts.sync.PathFactory;

public final class ClassRegistrar implements pf.d_2 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Builders.complete(Builders.bind(MessageType.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw PathFactory.failureFor(value);
    }
}
