/*
 * A singleton Handler2 whose handle always throws the exception classCastFor builds from its first
 * argument. Loading the class runs one u3_2 chain on MessageType, three levels deep.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;

public final class ChainRegistrar3Beta implements handlers.Handler2 {
    public static final ChainRegistrar3Beta INSTANCE = new ChainRegistrar3Beta();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        // This runs once, at class initialization, after INSTANCE is already assigned. The calls
        // nest from the inside out: n(type1, ConstantValue(1)), e with 2, n with type2, e with 3,
        // n with type3, e with 4, the outer n, then t.
        u3_2.t(
                u3_2.n(
                        MessageType.class,
                        u3_2.e(
                                u3_2.n(
                                        type3,
                                        u3_2.e(
                                                u3_2.n(
                                                        type2,
                                                        u3_2.e(u3_2.n(type1, new ConstantValue(1)), 2)),
                                                3)),
                                4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored.
        throw app.di2.ObjectUtils.classCastFor(obj);
    }
}
