/*
 * A singleton Handler2 whose handle never returns normally. Loading the class runs one nested u3_2
 * call chain on MessageType.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;

public final class ChainRegistrar2 implements handlers.Handler2 {
    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        // The chain nests from the inside out: n(type1, ConstantValue(1)), then e with 2, n with
        // type2, e with 3, the outer n, and finally t.
        u3_2.t(
                u3_2.n(MessageType.class,
                        u3_2.e(
                                u3_2.n(type2, u3_2.e(u3_2.n(type1, new ConstantValue(1)), 2)),
                                3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw app.di2.ObjectUtils.classCastFor(obj);
    }
}
