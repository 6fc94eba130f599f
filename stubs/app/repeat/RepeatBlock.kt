// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (lifecycle's repeatOnLifecycle block);
// no caller builds those kinds, so only the members they touch are here.
package app.repeat

fun interface RepeatBlock : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
