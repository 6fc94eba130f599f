// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (concurrent-futures' CallbackToFutureAdapter.Completer);
// no caller builds those kinds, so only the members they touch are here.
package app.futures

typealias Completer = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
