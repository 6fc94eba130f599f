/*
 * A singleton Handler2 whose handle always throws the exception classCastFor builds from its first
 * argument, ignoring the second. Loading the class runs one u3_2 chain on MessageType, four levels
 * deep.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;

public final class ChainRegistrar4 implements handlers.Handler2 {
    public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        Class<MessageType> type4 = MessageType.class;
        // Static initializers run in textual order, so INSTANCE is set before this chain runs.
        // From the inside out the chain is n(type1, ConstantValue(1)), then e with 2, n with
        // type2, e with 3, n with type3, e with 4, n with type4, e with 5, the outer n, and t
        // last. All five class arguments are the same MessageType.class.
        u3_2.t(
                u3_2.n(
                        MessageType.class,
                        u3_2.e(
                                u3_2.n(
                                        type4,
                                        u3_2.e(
                                                u3_2.n(
                                                        type3,
                                                        u3_2.e(
                                                                u3_2.n(
                                                                        type2,
                                                                        u3_2.e(
                                                                                u3_2.n(type1, new ConstantValue(1)), 2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // This never returns normally for any input.
        throw app.di2.ObjectUtils.classCastFor(obj);
    }
}
