/*
 * Singleton whose static initializer builds the same three-level nesting as SchemaOfDepth3:
 * MessageType.class around FieldTag(1), with wrappings numbered 2 and 3. Every call to a ends in
 * an exception from classCastFor(value).
 */
package app.core2;

public final class SchemaOfDepth3C implements gh.d_2 {
    public static final SchemaOfDepth3C instance = new SchemaOfDepth3C();

    static {
        Class<MessageType> level1Type = MessageType.class;
        Class<MessageType> level2Type = MessageType.class;
        // The u3_2.t call runs once, when the class is initialized, for example when instance is
        // first read.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level2Type,
                com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(level1Type,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.di2.ObjectUtils.classCastFor(value);
    }
}
