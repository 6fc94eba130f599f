// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext under the code's invented name: the stream
// and the encoders a protobuf encoding writes with.
package app.shared;

import java.io.OutputStream;
import java.util.Map;

public final class ProtoEncoderContext {
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final Object fallbackEncoder;

    public ProtoEncoderContext(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
