// Stand-in for Firebase's JsonDataEncoderBuilder (the registered object and value encoders, the fallback, and whether
// null fields are left out) under the code's name.
package encoding

import encoders.ObjectEncoder
import encoders.ValueEncoder

class JsonEncoderConfig(
    val objectEncoders: Map<Class<*>, ObjectEncoder>,
    val valueEncoders: Map<Class<*>, ValueEncoder>,
    val fallbackEncoder: ObjectEncoder?,
    val ignoreNullValues: Boolean,
)
