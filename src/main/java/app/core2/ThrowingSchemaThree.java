/*
 * Singleton handler whose accept ignores value and always throws what ObjectUtils.classCastFor
 * builds from the schema.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.schema.Handler2;

public final class ThrowingSchemaThree implements Handler2 {
    public static final ThrowingSchemaThree INSTANCE = new ThrowingSchemaThree();

    static {
        Class<MessageType> first = MessageType.class;
        Class<MessageType> second = MessageType.class;
        // Runs once at class load, after INSTANCE is already set; ConstantValue(1) is wrapped by n
        // then e twice, e getting 2 then 3, before the outer n and t.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(second, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(first, new ConstantValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object schema, Object value) {
        throw ObjectUtils.classCastFor(schema);
    }
}
