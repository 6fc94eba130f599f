/*
 * Serializes objects into protobuf wire format on an output stream: each add overload writes a
 * field key (field number shifted left three, ORed with the wire type) followed by the value, and
 * encodeObject dispatches by runtime type to scalars, strings, bytes, repeated fields, map entries
 * or nested messages. Field numbers come from the Protobuf property on each FieldDescriptor.
 * encodeMessage writes nested messages in two passes, temporarily swapping out for a byte counter
 * to learn the length prefix. Default values are dropped when skipDefault is set.
 */
package app.form;

import app.core2.ByteCountingStream;
import app.core2.ContextWriter;
import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufWriter implements ObjectEncoderContext {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * A single reusable context handed to value encoders; encodeObject overwrites its field and
     * flags before each use.
     */
    public final ContextWriter contextWriter = new ContextWriter(this, 1);

    /**
     * Current output stream. While a nested message is measured in
     * {@link #encodeMessage(ObjectEncoder, FieldDescriptor, Object, boolean)} it is temporarily
     * swapped for a byte counter.
     */
    public OutputStream out;
    /**
     * Object encoders keyed by exact runtime class; a subclass does not match its parent's entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * Used as a nested-message encoder for any object that no other branch handles.
     */
    public final ObjectEncoder fallbackEncoder;

    /**
     * Descriptors named key and value with ProtobufImpl tags 1 and 2, the field numbers protobuf
     * uses inside map entries.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR =
            new FieldDescriptor(
                    "key",
                    ObjectUtils.unmodifiableCopy(
                            u3_2.o(Protobuf.class, new ProtobufImpl(1))));

    public static final FieldDescriptor VALUE_DESCRIPTOR =
            new FieldDescriptor(
                    "value",
                    ObjectUtils.unmodifiableCopy(
                            u3_2.o(Protobuf.class, new ProtobufImpl(2))));


    public static final DefaultFieldEncoder DEFAULT_FIELD_ENCODER = DefaultFieldEncoder.INSTANCE;

    public ProtobufWriter(
            ByteArrayOutputStream output,
            HashMap objectEncoders,
            HashMap valueEncoders,
            ObjectEncoder fallbackEncoder) {
        this.out = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Writes the value as a varint to the current output stream.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            // Emits seven bits per byte, low group first, setting 0x80 on all but the last: 300
            // becomes 0xAC 0x02. The unsigned shift lets a negative int end after five bytes.
            if ((value & ~0x7F) == 0) {
                out.write(value & 0x7F);
                return;
            } else {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Writes the long value as a varint to the current output stream.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            // Uses the same scheme for 64 bits; a negative long takes ten bytes.
            if ((value & ~0x7FL) == 0) {
                out.write((int) value & 0x7F);
                return;
            } else {
                out.write(((int) value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Reads the tag from the field's Protobuf property; a field without one fails with
     * EncodingException instead of writing a bad key.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        final Protobuf protobuf =
                (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufImpl) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    public final void encodeDouble(FieldDescriptor field, double value, boolean skipDefault)
            throws IOException {
        // value == 0 is also true for -0.0, so both zeros are skipped.
        if (skipDefault && value == 0) {
            return;
        }

        // Wire type (1) is a 64-bit value
        writeVarint32(fieldNumber(field) << 3 | 1);
        // Writes eight bytes, little-endian, as protobuf fixed64 doubles require.
        final ByteBuffer buffer = ByteBuffer.allocate(Double.SIZE / Byte.SIZE);
        out.write(buffer.order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException{
        if (skipDefault && value == 0) {
            return;
        }

        // The key for field 3 is 3 << 3 = 24; wire type 0 adds nothing.
        final Protobuf protobuf =
                (Protobuf) field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        // Wire type (0) is a varint
        writeVarint32(((ProtobufImpl) protobuf).tag << 3);
        writeVarint32(value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Unlike the int and double overloads, zero is always skipped here; longs have no
        // skipDefault path.
        if (value == 0) {
            return this;
        }
        final Protobuf protobuf =
                (Protobuf) field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        // Wire type (0) is a varint
        writeVarint32(((ProtobufImpl) protobuf).tag << 3);
        writeVarint64(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        // false maps to 0 and so is never written.
        final int intValue = value ? 1 : 0;
        encodeInt(field, intValue, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault)
            throws IOException {
        // A null value writes nothing, whatever skipDefault says.
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence s = (CharSequence) value;
            if (skipDefault && s.length() == 0) {
                return;
            }
            // Wire type (2) is a length prefixed type
            writeVarint32(fieldNumber(field) << 3 | 2);
            // For field 2 the key is 2 << 3 | 2 = 18, followed by the UTF-8 byte length and then
            // the bytes.
            final byte[] bytes = s.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        } else if (value instanceof Collection) {
            Collection collection = (Collection) value;
            for (Object element : collection) {
                // Each element repeats the same field number, unpacked, with skipDefault false so
                // zeros and empty strings keep their place in the list.
                encodeObject(field, element, false);
            }
            return;
        } else if (value instanceof Map) {
            Map map = (Map) value;
            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                // Each entry becomes its own nested message under this field, and is written even
                // when empty.
                encodeMessage(DEFAULT_FIELD_ENCODER, field, entry, false);
            }
            return;
        } else if (value instanceof Double) {
            // Double and Float must be tested before the general Number branch, which would write
            // them as truncated varints.
            encodeDouble(field, ((Double) value).doubleValue(), skipDefault);
            return;
        } else if (value instanceof Float) {
            final float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0) {
                return;
            }
            // Wire type (5) is a 32-bit value
            writeVarint32(fieldNumber(field) << 3 | 5);
            final ByteBuffer buffer = ByteBuffer.allocate(Float.SIZE / Byte.SIZE);
            out.write(buffer.order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        } else if (value instanceof Number) {
            // Integer, Long, Short, Byte and other Numbers widen to a long and go out as a 64-bit
            // varint.
            long number = ((Number) value).longValue();
            if (skipDefault && number == 0) {
                return;
            }
            final Protobuf protobuf =
                    (Protobuf) field.getProperty(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }

            // Wire type (0) is a varint
            writeVarint32(((ProtobufImpl) protobuf).tag << 3);
            writeVarint64(number);
            return;
        } else if (value instanceof Boolean) {
            int mapped = ((Boolean) value).booleanValue() ? 1 : 0;
            encodeInt(field, mapped, skipDefault);
            return;
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            // Wire type (2) is a length prefixed type
            writeVarint32(fieldNumber(field) << 3 | 2);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }

        // Must be a message
        final ObjectEncoder objectEncoder =
                (ObjectEncoder) objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, field, value, skipDefault);
            return;
        }

        // The shared contextWriter is reset with this call's field and skipDefault before the
        // value encoder writes through it.
        ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ContextWriter cw = contextWriter;
            cw.nested = false;
            cw.field = field;
            cw.skipDefault = skipDefault;
            valueEncoder.encode(value, cw);
            return;
        }

        // Enums are reached only when no registered encoder claims the class; they always pass
        // skipDefault true, so number or ordinal 0 is omitted.
        if (value instanceof ProtoEnum) {
            encodeInt(field, ((ProtoEnum) value).getNumber(), true);
            return;
        } else if (value instanceof Enum) {
            encodeInt(field, ((Enum<?>) value).ordinal(), true);
            return;
        }

        encodeMessage(fallbackEncoder, field, value, skipDefault);
    }

    /** Encode a nested field. */
    public final void encodeMessage(
            ObjectEncoder objectEncoder, FieldDescriptor field, Object obj, boolean skipDefault)
            throws IOException {
        // Protobuf needs a message's length before its bytes, so the encoder runs twice: once into
        // a counter and once for real. It must write the same bytes both times or the prefix will
        // not match, and messages nested inside are measured again on every enclosing pass.
        final long size;
        // First pass only measures the encoded length.
        try (ByteCountingStream bc = new ByteCountingStream(1)) {
            bc.count = 0L;
            OutputStream tmp = out;
            out = bc;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restores the real stream even if the encoder throws, so later fields do not go
                // into the counter.
                out = tmp;
            }
            size = bc.count;
        }
        // An empty nested message is dropped only under skipDefault; collection elements and map
        // entries pass false and are always written.
        if (skipDefault && size == 0) {
            return;
        }
        // Wire type (2) is a length prefixed type
        writeVarint32(fieldNumber(field) << 3 | 2);
        // The length goes out as a 64-bit varint because the count is a long.
        writeVarint64(size);
        objectEncoder.encode(obj, this);
    }


}
