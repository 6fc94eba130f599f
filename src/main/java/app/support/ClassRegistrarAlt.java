/*
 * Same singleton shape: class loading completes a MessageType binding tagged FieldTag(1), and a
 * never returns normally, throwing the result of PathFactory.failureFor(value).
 */
package app.support;

import app.common.Builders;
import app.contacts.sync.PathFactory;

public final class ClassRegistrarAlt implements pf.d_2 {
    public static final ClassRegistrarAlt INSTANCE = new ClassRegistrarAlt();

    static {
        Builders.complete(Builders.bind(MessageType.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw PathFactory.failureFor(value);
    }
}
