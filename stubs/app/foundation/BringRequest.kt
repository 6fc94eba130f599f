// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's BringIntoView request);
// no caller builds those kinds, so only the members they touch are here.
package app.foundation

class BringRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Unit>)
