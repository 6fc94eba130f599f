/*
 * Singleton Handler2. Its static initializer passes u3_2.t a chain of two u3_2.n calls and one
 * u3_2.e call over MessageType and ConstantValue(1). Its accept never returns normally and throws
 * what ObjectUtils.classCastFor gives for its first argument.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import handler.Handler2;
import app.di2.ObjectUtils;

public final class ChainSpecDepth1 implements Handler2 {

    public static final ChainSpecDepth1 INSTANCE = new ChainSpecDepth1();

    static {
        Class<MessageType> type1 = MessageType.class;

        u3_2.t(u3_2.n(MessageType.class, u3_2.e(u3_2.n(type1, new ConstantValue(1)), 2)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ObjectUtils.classCastFor(p1);
    }

}
