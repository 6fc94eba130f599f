// Own code the first commit lacks: the sessions event transformer (an event as JSON bytes, by the wrapper's JSON
// encoder), as TaggedWrapper.send builds it.
package sessionlog

import app.wrapper.TaggedWrapper
import transport.PayloadTransformer

class SessionEventTransformer(private val encoder: TaggedWrapper) : PayloadTransformer {
    override fun apply(value: Any?): ByteArray = encoder.encode(value).toByteArray(Charsets.UTF_8)
}
