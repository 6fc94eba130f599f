// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext under the code's name: writes one value
// at the field the ProtobufWriter set before calling a ValueEncoder.
package app.core2;

import app.form.ProtobufWriter;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import java.io.IOException;

public final class ContextWriter {
    private final ProtobufWriter writer;
    public final int mode;
    /** True once a value was written since the writer reset this context. */
    public boolean nested;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ContextWriter(ProtobufWriter writer, int mode) {
        this.writer = writer;
        this.mode = mode;
    }

    private ContextWriter write(Object value) throws IOException {
        if (nested) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        nested = true;
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    public ContextWriter add(String value) throws IOException {
        return write(value);
    }

    public ContextWriter add(long value) throws IOException {
        return write(value);
    }

    public ContextWriter add(int value) throws IOException {
        return write(value);
    }

    public ContextWriter add(double value) throws IOException {
        return write(value);
    }

    public ContextWriter add(boolean value) throws IOException {
        return write(value);
    }
}
