/*
 * Singleton handler whose accept ignores value and always throws what ObjectUtils.classCastFor
 * builds from the schema.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.schema.Handler2;

public final class ThrowingSchemaNine implements Handler2 {
    public static final ThrowingSchemaNine INSTANCE = new ThrowingSchemaNine();

    static {
        Class<MessageType> first = MessageType.class;
        Class<MessageType> second = MessageType.class;
        Class<MessageType> third = MessageType.class;
        // Runs once at class load, after INSTANCE is already set. From ConstantValue(1) outward, n
        // and e alternate three times with e receiving 2, 3 and 4, then a last n and t.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(third, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(second, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(first, new ConstantValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object schema, Object value) {
        throw ObjectUtils.classCastFor(schema);
    }
}
