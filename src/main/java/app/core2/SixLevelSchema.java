/*
 * Shared Handler2 that never encodes: encode throws whatever ObjectUtils.classCastFor builds for
 * the value.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import gh.Handler2;
import app.di2.ObjectUtils;

public final class SixLevelSchema implements Handler2 {
    public static final SixLevelSchema INSTANCE = new SixLevelSchema();

    static {
        // At class load ConstantValue(1) is nested in seven n calls and six e calls, numbered 2 to
        // 7 outward.
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // gh.Handler2
    public final void encode(Object value, Object coder) {
        throw ObjectUtils.classCastFor(value);
    }
}
