/*
 * Encodes a FormatMessage by writing its format value to the encoder context under one field
 * descriptor, named "format" and tagged 1.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.encoding.AnnotationMaps;
import app.encoding.EncoderContext;
import app.encoding.FieldInfo;
import app.encoding.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements ValueEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldInfo formatKey;

    static {
        // The descriptor is built once when the class loads, so every encode call reuses the same
        // FieldInfo.
        HashMap map = AnnotationMaps.mapOf(MessageType.class, new ProtoTag(1));
        formatKey = new FieldInfo("format", ObjectUtils.unmodifiable(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any object that is not a FormatMessage fails here with a ClassCastException before
        // anything is written.
        FormatMessage message = (FormatMessage) obj;
        ((EncoderContext) obj2).add(formatKey, message.format);
    }
}
