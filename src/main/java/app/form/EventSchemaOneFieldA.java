/*
 * Singleton ObjectEncoder whose encode throws what ObjectUtils.classCastFor returns for any
 * object; its static initializer runs u3_2 calls over Protobuf.class with ProtobufImpl tags 1 and
 * 2.
 */
package app.form;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;
import encoders.ObjectEncoder;

public final class EventSchemaOneFieldA implements ObjectEncoder {

    public static final EventSchemaOneFieldA INSTANCE = new EventSchemaOneFieldA();

    static {
        u3_2.t(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ObjectUtils.classCastFor(obj);
    }
}
