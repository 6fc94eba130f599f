// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under the code's name: a transport that turns
// each event's payload into bytes and hands its context to the runtime's scheduler (nothing is sent from this build).
package transportimpl

import app.transport.ReportEvent
import app.transport.TransportRuntime
import transport.PayloadEncoding
import transport.PayloadTransformer
import transport.TransportProvider
import wb.SendCallback
import wb.TransportEvent

class DefaultTransportProvider(val backendName: String, val supportedEncodings: Set<PayloadEncoding>) : TransportProvider {
    override fun getTransport(name: String, encoding: PayloadEncoding, transformer: PayloadTransformer): zb.ReportTransport {
        require(encoding in supportedEncodings) { "$encoding is not supported by this factory. Supported encodings are: $supportedEncodings." }
        return object : zb.ReportTransport {
            override fun schedule(event: TransportEvent, callback: SendCallback) {
                try {
                    transformer.apply(event.payload)
                    TransportRuntime.getInstance().scheduler.schedule(ReportEvent(backendName, null, event.priority), 0)
                    callback.onComplete(null)
                } catch (e: Exception) {
                    callback.onComplete(e)
                }
            }
        }
    }
}
