/*
 * A singleton Handler2 whose handle always throws. Loading the class passes a single, unnested
 * u3_2.n result for MessageType and ConstantValue(1) to u3_2.t.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;

public final class FlatRegistrar1Alt implements handlers.Handler2 {
    public static final FlatRegistrar1Alt INSTANCE = new FlatRegistrar1Alt();

    static {
        u3_2.t(u3_2.n(MessageType.class, new ConstantValue(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw app.di2.ObjectUtils.classCastFor(obj);
    }
}
