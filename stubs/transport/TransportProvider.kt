// Stand-in for com.google.android.datatransport.TransportFactory under the code's name.
package transport

interface TransportProvider {
    fun getTransport(name: String, encoding: PayloadEncoding, transformer: PayloadTransformer): zb.ReportTransport
}
