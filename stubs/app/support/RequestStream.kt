// Stand-in for a request stream whose job completes when the stream ends (a CompletableDeferred) under the code's invented name.
package app.support

class RequestStream(@JvmField val job: kotlinx.coroutines.CompletableDeferred<Unit> = kotlinx.coroutines.CompletableDeferred())
