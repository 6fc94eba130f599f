/*
 * Holds one shared Handler2 whose handle never returns normally: it throws what
 * ObjectUtils.classCastFor builds from its first argument and ignores the second. Class loading
 * runs six nested u3_2.n calls over MessageType, alternating with five u3_2.e calls taking 2
 * through 6, and hands the result to u3_2.t.
 */
package app.core2;

import app.di2.ObjectUtils;
import handlers.Handler2;

public final class FieldMapping4 implements Handler2 {
    public static final FieldMapping4 instance = new FieldMapping4();

    static {
        // Nested chain over MessageType, seeded with a ConstantValue and built at class load.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        // The second argument is never read, so callers get the same outcome whatever they pass
        // there.
        throw ObjectUtils.classCastFor(obj);
    }
}
