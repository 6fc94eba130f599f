/*
 * Singleton ObjectEncoder whose encode rejects every object by throwing what
 * ObjectUtils.classCastFor returns for it; loading the class runs a static chain of u3_2 calls
 * over Protobuf.class with ProtobufImpl tags 1 through 5.
 */
package app.form;

import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;
import encoders.ObjectEncoder;

public final class EventSchemaFourFields implements ObjectEncoder {

    public static final EventSchemaFourFields INSTANCE = new EventSchemaFourFields();

    static {
        u3_2.t(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                u3_2.f(u3_2.o(Protobuf.class,
                new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ObjectUtils.classCastFor(obj);
    }

}
