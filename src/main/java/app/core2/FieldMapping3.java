/*
 * Holds one shared Handler2 whose handle never returns normally: it throws what
 * ObjectUtils.classCastFor builds from its first argument and ignores the second. Class loading
 * runs three nested u3_2.n calls over MessageType, with two u3_2.e calls taking 2 and 3, passed to
 * u3_2.t.
 */
package app.core2;

import app.di2.ObjectUtils;
import handlers.Handler2;

public final class FieldMapping3 implements Handler2 {
    public static final FieldMapping3 instance = new FieldMapping3();

    static {
        // Nested chain over MessageType, seeded with a ConstantValue and built at class load.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ObjectUtils.classCastFor(obj);
    }
}
