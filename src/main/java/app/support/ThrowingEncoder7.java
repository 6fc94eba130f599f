/*
 * A singleton encoder whose static initializer builds a five-level nest of descriptor maps keyed
 * by ReflectTarget.class, and which throws on every call to a.
 */
package app.support;

import app.contacts.sync.PathFactory;

public final class ThrowingEncoder7 implements pf.d_2 {
    public static final ThrowingEncoder7 INSTANCE = new ThrowingEncoder7();

    static {
        Class<ReflectTarget> level1Type = ReflectTarget.class;
        Class<ReflectTarget> level2Type = ReflectTarget.class;
        Class<ReflectTarget> level3Type = ReflectTarget.class;
        Class<ReflectTarget> level4Type = ReflectTarget.class;
        Class<ReflectTarget> level5Type = ReflectTarget.class;
        // Read from the inside out: ChainLink(1) sits in the level1Type map, wrapped with index 2.
        // Each enclosing level adds one, up to 6 around the level5Type map, and then comes finish.
        encoding.Builders.finish(encoding.Builders.mapOf(ReflectTarget.class,
                encoding.Builders.chain(encoding.Builders.mapOf(level5Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level4Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level3Type, encoding.Builders.chain(encoding.Builders.mapOf(level2Type, encoding.Builders.chain(encoding.Builders.mapOf(level1Type, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object writer) {
        // Never returns normally; it throws whatever PathFactory.failFor produces for the value.
        throw PathFactory.failFor(value);
    }
}
