/*
 * Singleton handler whose accept ignores value and always throws what ObjectUtils.classCastFor
 * builds from the schema.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.schema.Handler2;

public final class ThrowingSchemaSeven implements Handler2 {
    public static final ThrowingSchemaSeven INSTANCE = new ThrowingSchemaSeven();

    static {
        Class<MessageType> first = MessageType.class;
        // Runs once at class load, after INSTANCE exists; ConstantValue(1) passes through n, then
        // e with 2, then n again before t.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(first, new ConstantValue(1)), 2)));
    }

    @Override
    public final void accept(Object schema, Object value) {
        throw ObjectUtils.classCastFor(schema);
    }
}
