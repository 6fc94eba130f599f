// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a captured photo file);
// no caller builds those kinds, so only the members they touch are here.
package app.media

class CapturedPhoto(@JvmField val file: java.io.File)
