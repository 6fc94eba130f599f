/*
 * Singleton Handler2. Its static initializer calls u3_2.t on u3_2.n(MessageType.class, new
 * ConstantValue(1)). Its accept never returns normally and throws what ObjectUtils.classCastFor
 * gives for p1.
 */
package app.core2;

import com.google.android.gms.internal.measurement.u3_2;
import handler.Handler2;
import app.di2.ObjectUtils;

public final class ThrowingStubA implements Handler2 {

    public static final ThrowingStubA INSTANCE = new ThrowingStubA();

    static {
        u3_2.t(u3_2.n(MessageType.class, new ConstantValue(1)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ObjectUtils.classCastFor(p1);
    }

}
