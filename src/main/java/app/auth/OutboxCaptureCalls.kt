// Opens the rounds a scan or notification asks for in OutboxViewModel (own code the first commit lacks): StateLambda kind 15
// is the collector's body.
package app.auth

import app.camera.StateLambda
import app.download.OutboxViewModel
import app.flow.RoundIntentHandler

suspend fun observeCaptures(handler: RoundIntentHandler, viewModel: OutboxViewModel) {
    handler.roundIdStream.collect(StateLambda(handler, 15, viewModel))
}
