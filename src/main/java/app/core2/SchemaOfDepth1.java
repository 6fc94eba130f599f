/*
 * Singleton whose static initializer hands MessageType.class with FieldTag(1) to u3_2 calls. Every
 * call to a ends in an exception from classCastFor(value).
 */
package app.core2;

public final class SchemaOfDepth1 implements gh.d_2 {
    public static final SchemaOfDepth1 instance = new SchemaOfDepth1();

    static {
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class,
                new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.di2.ObjectUtils.classCastFor(value);
    }
}
