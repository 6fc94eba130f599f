/*
 * A singleton encoder that builds a one-level descriptor map in its static initializer and throws
 * on every call to a.
 */
package app.support;

import app.contacts.sync.PathFactory;

public final class ThrowingEncoder5 implements pf.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        Class<ReflectTarget> level1Type = ReflectTarget.class;
        // The ChainLink(1) map is wrapped once with chain index 2, then finished.
        encoding.Builders.finish(encoding.Builders.mapOf(ReflectTarget.class, encoding.Builders.chain(encoding.Builders.mapOf(level1Type, new ChainLink(1)), 2)));
    }

    @Override
    public final void a(Object value, Object writer) {
        throw PathFactory.failFor(value);
    }
}
