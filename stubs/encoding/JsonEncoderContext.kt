// Stand-in for Firebase's JsonValueObjectEncoderContext (writes a value as JSON: plain values directly, objects through
// their registered encoder) under the code's name.
package encoding

import android.util.Base64
import android.util.JsonWriter
import encoders.EncodingException
import encoders.FieldDescriptor
import encoders.ObjectEncoder
import encoders.ObjectEncoderContext
import encoders.ValueEncoder
import java.io.Writer

class JsonEncoderContext(
    writer: Writer,
    private val objectEncoders: Map<Class<*>, ObjectEncoder>,
    private val valueEncoders: Map<Class<*>, ValueEncoder>,
    private val fallbackEncoder: ObjectEncoder?,
    private val ignoreNullValues: Boolean,
) : ObjectEncoderContext {
    val jsonWriter = JsonWriter(writer)

    fun add(value: Any?): JsonEncoderContext {
        when (value) {
            null -> jsonWriter.nullValue()
            is Number -> jsonWriter.value(value)
            is Boolean -> jsonWriter.value(value)
            is String -> jsonWriter.value(value)
            is ByteArray -> jsonWriter.value(Base64.encodeToString(value, Base64.NO_WRAP))
            is Enum<*> -> jsonWriter.value(value.name)
            is Collection<*> -> {
                jsonWriter.beginArray()
                for (item in value) add(item)
                jsonWriter.endArray()
            }
            is Array<*> -> {
                jsonWriter.beginArray()
                for (item in value) add(item)
                jsonWriter.endArray()
            }
            is Map<*, *> -> {
                jsonWriter.beginObject()
                for ((key, item) in value) {
                    if (key !is String) throw EncodingException("Only String keys are currently supported in maps, got " + key?.javaClass)
                    if (item == null && ignoreNullValues) continue
                    jsonWriter.name(key)
                    add(item)
                }
                jsonWriter.endObject()
            }
            else -> {
                val valueEncoder = valueEncoders[value.javaClass]
                if (valueEncoder != null) {
                    valueEncoder.encode(value, this)
                    return this
                }
                val encoder = objectEncoders[value.javaClass] ?: fallbackEncoder
                    ?: throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName)
                jsonWriter.beginObject()
                encoder.encode(value, this)
                jsonWriter.endObject()
            }
        }
        return this
    }

    private fun field(field: FieldDescriptor, value: Any?): ObjectEncoderContext {
        if (value == null && ignoreNullValues) return this
        jsonWriter.name(field.name)
        add(value)
        return this
    }

    override fun add(field: FieldDescriptor, value: Any?): ObjectEncoderContext = field(field, value)

    override fun add(field: FieldDescriptor, value: Double): ObjectEncoderContext = field(field, value)

    override fun add(field: FieldDescriptor, value: Int): ObjectEncoderContext = field(field, value)

    override fun add(field: FieldDescriptor, value: Long): ObjectEncoderContext = field(field, value)

    override fun add(field: FieldDescriptor, value: Boolean): ObjectEncoderContext = field(field, value)

    fun close() {
        jsonWriter.flush()
    }
}
