/*
 * Three-level variant of the same singleton: the innermost bind carries FieldTag(1), and tags 2
 * then 3 wrap outward. Builders.complete runs once at class load, and a never returns normally,
 * throwing PathFactory.failureFor(value).
 */
package app.support;

import app.common.Builders;
import app.contacts.sync.PathFactory;

public final class DeepChainRegistrarThree implements pf.d_2 {
    public static final DeepChainRegistrarThree INSTANCE = new DeepChainRegistrarThree();

    static {
        // Three nested levels of field tags (1, 2, 3)
        Builders.complete(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw PathFactory.failureFor(value);
    }
}
