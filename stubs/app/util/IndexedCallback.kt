// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (firebase-common's background state listener);
// no caller builds those kinds, so only the members they touch are here.
package app.util

class IndexedCallback(private val kind: Int)
