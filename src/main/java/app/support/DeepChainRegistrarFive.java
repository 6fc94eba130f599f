/*
 * Singleton pf.d_2 that completes a MessageType binding nested five deep when the class loads.
 * FieldTag(1) sits innermost and each outer bind is wrapped by Builders.tag, up to tag 5
 * outermost. Its a method never returns normally, throwing PathFactory.failureFor(value).
 */
package app.support;

import app.common.Builders;
import app.contacts.sync.PathFactory;

public final class DeepChainRegistrarFive implements pf.d_2 {
    public static final DeepChainRegistrarFive INSTANCE = new DeepChainRegistrarFive();

    static {
        // Five nested levels of field tags (1 to 5)
        Builders.complete(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, Builders.tag(Builders.bind(MessageType.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw PathFactory.failureFor(value);
    }
}
