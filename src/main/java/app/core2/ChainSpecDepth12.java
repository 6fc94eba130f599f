/*
 * Singleton Handler2. When the class is initialized, it passes u3_2.t a deep nesting of u3_2.n and
 * u3_2.e calls over MessageType and ConstantValue(1). Its accept never returns normally and throws
 * what ObjectUtils.classCastFor gives for the first argument.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import handler.Handler2;
import app.di2.ObjectUtils;

public final class ChainSpecDepth12 implements Handler2 {

    public static final ChainSpecDepth12 INSTANCE = new ChainSpecDepth12();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        Class<MessageType> type4 = MessageType.class;
        Class<MessageType> type5 = MessageType.class;
        Class<MessageType> type6 = MessageType.class;
        Class<MessageType> type7 = MessageType.class;
        Class<MessageType> type8 = MessageType.class;
        Class<MessageType> type9 = MessageType.class;
        Class<MessageType> type10 = MessageType.class;
        Class<MessageType> type11 = MessageType.class;

        // The expression grows from the inside out. u3_2.n pairs type1 with ConstantValue(1),
        // u3_2.e wraps that with 2, u3_2.n pairs type2 with the result, and u3_2.e adds 3. This
        // goes on up to 12, and then the outermost u3_2.n takes MessageType.class, for twelve n
        // calls and eleven e calls in all. Every typeN local holds the same MessageType.class.
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(type11, u3_2.e(u3_2.n(type10, u3_2.e(u3_2.n(type9, u3_2.e(u3_2.n(type8, u3_2.e(u3_2.n(type7, u3_2.e(u3_2.n(type6, u3_2.e(u3_2.n(type5, u3_2.e(u3_2.n(type4, u3_2.e(u3_2.n(type3, u3_2.e(u3_2.n(type2, u3_2.e(u3_2.n(type1, new ConstantValue(1)),
                                                                                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // Never completes normally; whatever ObjectUtils.classCastFor returns for p1 is thrown,
        // and p2 is ignored.
        throw ObjectUtils.classCastFor(p1);
    }

}
