/*
 * Singleton handler whose accept always throws what ObjectUtils.classCastFor builds from the
 * schema; class loading creates INSTANCE first, then runs the static u3_2 call.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.schema.Handler2;

public final class ThrowingSchemaSix implements Handler2 {
    public static final ThrowingSchemaSix INSTANCE = new ThrowingSchemaSix();

    static {
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, new ConstantValue(1)));
    }

    @Override
    public final void accept(Object schema, Object value) {
        throw ObjectUtils.classCastFor(schema);
    }
}
