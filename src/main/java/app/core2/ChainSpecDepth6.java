/*
 * Singleton Handler2. Its static initializer hands u3_2.t a nested u3_2.n/u3_2.e chain over
 * MessageType that starts from ConstantValue(1). Its accept never returns normally and throws what
 * ObjectUtils.classCastFor gives for the first argument.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import handler.Handler2;
import app.di2.ObjectUtils;

public final class ChainSpecDepth6 implements Handler2 {

    public static final ChainSpecDepth6 INSTANCE = new ChainSpecDepth6();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        Class<MessageType> type4 = MessageType.class;
        Class<MessageType> type5 = MessageType.class;
        Class<MessageType> type6 = MessageType.class;

        // Read inside out: type1 with ConstantValue(1), then u3_2.e with 2, then type2 with 3, and
        // on through type6 with 7. That makes seven u3_2.n calls and six u3_2.e calls before
        // u3_2.t.
        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(type6, u3_2.e(u3_2.n(type5, u3_2.e(u3_2.n(type4, u3_2.e(u3_2.n(type3, u3_2.e(u3_2.n(type2, u3_2.e(u3_2.n(type1, new ConstantValue(1)),
                                                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ObjectUtils.classCastFor(p1);
    }

}
