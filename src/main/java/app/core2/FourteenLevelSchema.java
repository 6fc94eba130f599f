/*
 * Shared Handler2 that never encodes: encode throws whatever ObjectUtils.classCastFor builds for
 * the given value.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import gh.Handler2;
import app.di2.ObjectUtils;

public final class FourteenLevelSchema implements Handler2 {
    public static final FourteenLevelSchema INSTANCE = new FourteenLevelSchema();

    static {
        // Runs once at class load. ConstantValue(1) sits inside fifteen n calls and fourteen e
        // calls, with the e calls taking 2 to 15 from the inside out, and the value t returns is
        // dropped.
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override // gh.Handler2
    public final void encode(Object value, Object coder) {
        throw ObjectUtils.classCastFor(value);
    }
}
