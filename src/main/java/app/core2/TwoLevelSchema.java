/*
 * Single-instance Handler2 whose encode always throws ObjectUtils.classCastFor's result. Its
 * static block nests ConstantValue(1) in three n calls and two e calls numbered 2 and 3.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import gh.Handler2;
import app.di2.ObjectUtils;

public final class TwoLevelSchema implements Handler2 {
    public static final TwoLevelSchema INSTANCE = new TwoLevelSchema();

    static {
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, u3_2.e(u3_2.n(MessageType.class, new ConstantValue(1)), 2)), 3)));
    }

    @Override // gh.Handler2
    public final void encode(Object value, Object coder) {
        throw ObjectUtils.classCastFor(value);
    }
}
