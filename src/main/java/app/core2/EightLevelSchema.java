/*
 * Shared Handler2 that never encodes: encode throws whatever ObjectUtils.classCastFor builds for
 * the value.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import gh.Handler2;
import app.di2.ObjectUtils;

public final class EightLevelSchema implements Handler2 {
    public static final EightLevelSchema INSTANCE = new EightLevelSchema();

    static {
        // Runs at class load and nests ConstantValue(1) inside nine n calls and eight e calls,
        // numbered 2 to 9 from the inside out. The result of t is discarded.
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override // gh.Handler2
    public final void encode(Object value, Object coder) {
        throw ObjectUtils.classCastFor(value);
    }
}
