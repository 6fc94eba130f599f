// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder.Builder under the code's invented name.
package app.shared;

public final class ProtoEncoderBuilder {
    /** The fallback: no encoder for a value's class. */
    public static final Object DEFAULT_FALLBACK_ENCODER = (encoders.ObjectEncoder) (value, context) -> {
        throw new encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
}
