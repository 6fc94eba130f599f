// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under the code's invented name: writes
// an object as JSON through the encoder registered for its class.
package app.jsonencode;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoderContext {
    public final Writer writer;
    private final JsonWriter json;
    private final Map<Object, Object> objectEncoders;
    private final Map<Object, Object> valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map<Object, Object> objectEncoders, Map<Object, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value): an object through its class's encoder, else the fallback encoder. */
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
            return this;
        }
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = fallbackEncoder;
        }
        if (encoder == null) {
            throw new encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        json.beginObject();
        ((encoders.ObjectEncoder) encoder).encode(value, this);
        json.endObject();
        return this;
    }

    /** add(name, value) inside the current object; null values are left out when ignoreNullValues. */
    public JsonEncoderContext add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        json.name(name);
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof String) {
            json.value((String) value);
        } else {
            add(value);
        }
        return this;
    }

    public void close() throws IOException {
        json.flush();
    }
}
