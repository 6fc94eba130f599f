package app.core2;

import app.di2.ObjectUtils;
import handlers.Handler2;

public final class FieldMapping10 implements Handler2 {
    /**
     * Set before the static block runs, which nests two n calls with e level 2.
     */
    public static final FieldMapping10 instance = new FieldMapping10();

    static {
        // Nested chain over MessageType, seeded with a ConstantValue and built at class load.
        com.google.android.gms.internal.measurement.u3_2.t(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, com.google.android.gms.internal.measurement.u3_2.e(com.google.android.gms.internal.measurement.u3_2.n(MessageType.class, new ConstantValue(1)), 2)));
    }

    /**
     * Always throws the exception built from obj. other is never read.
     */
    @Override
    public final void handle(Object obj, Object other) {
        throw ObjectUtils.classCastFor(obj);
    }
}
