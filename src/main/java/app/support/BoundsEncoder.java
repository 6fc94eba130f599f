/*
 * A singleton pf.d_2 for BoundingBox values. Its static initializer builds an "xMin" pf.c_2 and a
 * four-level nest of encoding.Builders maps with chain indices 3, 4 and 5. Its a method never
 * returns normally.
 */
package app.support;

import java.util.HashMap;

public final class BoundsEncoder implements pf.d_2 {
    public static final BoundsEncoder INSTANCE = new BoundsEncoder();

    static {
        HashMap xMinProperties = encoding.Builders.mapOf(ReflectTarget.class, new ChainLink(1));
        new pf.c_2("xMin", collections.Maps.readOnly(xMinProperties));
        Class<ReflectTarget> level1Type = ReflectTarget.class;
        Class<ReflectTarget> level2Type = ReflectTarget.class;
        Class<ReflectTarget> level3Type = ReflectTarget.class;
        encoding.Builders.finish(encoding.Builders.mapOf(ReflectTarget.class,
                encoding.Builders.chain(encoding.Builders.mapOf(level3Type, encoding.Builders.chain(encoding.Builders.mapOf(level2Type, encoding.Builders.chain(encoding.Builders.mapOf(level1Type, new ChainLink(2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object writer) {
        // The cast comes first, so a value that is not a BoundingBox fails with
        // ClassCastException.
        BoundingBox box = (BoundingBox) value;
        throw null;
    }
}
