/*
 * Singleton Handler2. Its static initializer passes u3_2.t the chain n(MessageType, e(n(type2,
 * e(n(type1, ConstantValue(1)), 2)), 3)), which is three n calls and two e calls. Its accept never
 * returns normally and throws ObjectUtils.classCastFor of its first argument.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import handler.Handler2;
import app.di2.ObjectUtils;

public final class ChainSpecDepth2 implements Handler2 {

    public static final ChainSpecDepth2 INSTANCE = new ChainSpecDepth2();

    static {
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;

        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(type2, u3_2.e(u3_2.n(type1, new ConstantValue(1)),
                        2)), 3)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ObjectUtils.classCastFor(p1);
    }

}
