/*
 * Singleton whose static initializer nests MessageType.class five levels around FieldTag(1). The
 * wrappings are numbered 2 through 5 from the inside out, and the outermost MessageType.class is
 * passed last. Every call to a ends in an exception from classCastFor(value).
 */
package app.core2;

public final class SchemaOfDepth5 implements gh.d_2 {
    public static final SchemaOfDepth5 instance = new SchemaOfDepth5();

    static {
        // All four locals are MessageType.class; level1Type sits next to FieldTag(1) and
        // level4Type just inside the outermost class.
        Class<MessageType> level1Type = MessageType.class;
        Class<MessageType> level2Type = MessageType.class;
        Class<MessageType> level3Type = MessageType.class;
        Class<MessageType> level4Type = MessageType.class;
        // This runs once at class initialization; the result of u3_2.t is not kept.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level4Type,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level3Type,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level2Type,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level1Type,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.di2.ObjectUtils.classCastFor(value);
    }
}
