/*
 * Singleton ObjectEncoder whose encode rejects every object by throwing what
 * ObjectUtils.classCastFor returns for it. Loading the class runs a static chain of u3_2 calls
 * over Protobuf.class with ProtobufImpl tags 1 through 9.
 */
package app.form;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;
import encoders.ObjectEncoder;

public final class EventSchemaEightFields implements ObjectEncoder {

    public static final EventSchemaEightFields INSTANCE = new EventSchemaEightFields();

    static {
        // Tags nest outward: ProtobufImpl(1) is innermost, then 2 up to 9.
        u3_2.t(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ObjectUtils.classCastFor(obj);
    }

}
