/*
 * Singleton whose static initializer wraps MessageType.class with FieldTag(1) one level deeper
 * than SchemaOfDepth1, marking that inner level with 2. Every call to a ends in an exception from
 * classCastFor(value).
 */
package app.core2;

public final class SchemaOfDepth2 implements gh.d_2 {
    public static final SchemaOfDepth2 instance = new SchemaOfDepth2();

    static {
        Class<MessageType> level1Type = MessageType.class;
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level1Type,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.di2.ObjectUtils.classCastFor(value);
    }
}
