// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under another of the code's names: the
// same type as futures.CaptureHandler.
package futures

typealias Completer = CaptureHandler
