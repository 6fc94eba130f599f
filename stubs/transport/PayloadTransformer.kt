// Stand-in for com.google.android.datatransport.Transformer (an event payload as bytes) under the code's name.
package transport

interface PayloadTransformer {
    fun apply(value: Any?): ByteArray
}
