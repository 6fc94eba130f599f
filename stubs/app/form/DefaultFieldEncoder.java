// Stand-in for ProtobufDataEncoderContext's default map-entry encoder under the code's name: key as field 1, value as 2.
package app.form;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class DefaultFieldEncoder implements ObjectEncoder {
    public static final DefaultFieldEncoder INSTANCE = new DefaultFieldEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        ObjectEncoderContext out = (ObjectEncoderContext) context;
        out.add(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        out.add(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
