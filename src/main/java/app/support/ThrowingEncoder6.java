/*
 * A singleton encoder whose static initializer builds a ten-level nest of descriptor maps through
 * encoding.Builders, all keyed by ReflectTarget.class. It throws on every call to a, so it serves
 * only to set up that structure and reject values.
 */
package app.support;

import app.contacts.sync.PathFactory;

public final class ThrowingEncoder6 implements pf.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        // Ten type locals, one per level, each feeding one mapOf call in the nest below.
        Class<ReflectTarget> level1Type = ReflectTarget.class;
        Class<ReflectTarget> level2Type = ReflectTarget.class;
        Class<ReflectTarget> level3Type = ReflectTarget.class;
        Class<ReflectTarget> level4Type = ReflectTarget.class;
        Class<ReflectTarget> level5Type = ReflectTarget.class;
        Class<ReflectTarget> level6Type = ReflectTarget.class;
        Class<ReflectTarget> level7Type = ReflectTarget.class;
        Class<ReflectTarget> level8Type = ReflectTarget.class;
        Class<ReflectTarget> level9Type = ReflectTarget.class;
        Class<ReflectTarget> level10Type = ReflectTarget.class;
        // Read from the inside out: the level1Type map holds ChainLink(1), and chain wraps it with
        // index 2. Each enclosing level then adds one, so the level10Type map is wrapped with
        // index 11 before the outer ReflectTarget.class map is finished.
        encoding.Builders.finish(encoding.Builders.mapOf(ReflectTarget.class,
                encoding.Builders.chain(encoding.Builders.mapOf(level10Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level9Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level8Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level7Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level6Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level5Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level4Type,
                encoding.Builders.chain(encoding.Builders.mapOf(level3Type, encoding.Builders.chain(encoding.Builders.mapOf(level2Type, encoding.Builders.chain(encoding.Builders.mapOf(level1Type, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object value, Object writer) {
        // Never returns normally; it throws whatever PathFactory.failFor produces for the value.
        throw PathFactory.failFor(value);
    }
}
