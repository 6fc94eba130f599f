/*
 * A singleton encoder that builds a three-level nest of descriptor maps in its static initializer
 * and throws on every call to a.
 */
package app.support;

import app.contacts.sync.PathFactory;

public final class ThrowingEncoder3 implements pf.d_2 {
    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    static {
        Class<ReflectTarget> level1Type = ReflectTarget.class;
        Class<ReflectTarget> level2Type = ReflectTarget.class;
        Class<ReflectTarget> level3Type = ReflectTarget.class;
        // Indices grow outward: the ChainLink(1) map is wrapped with 2, then 3, then 4, before
        // finish.
        encoding.Builders.finish(encoding.Builders.mapOf(ReflectTarget.class,
                encoding.Builders.chain(encoding.Builders.mapOf(level3Type, encoding.Builders.chain(encoding.Builders.mapOf(level2Type, encoding.Builders.chain(encoding.Builders.mapOf(level1Type, new ChainLink(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object writer) {
        // Never returns normally; it throws whatever PathFactory.failFor produces for the value.
        throw PathFactory.failFor(value);
    }
}
