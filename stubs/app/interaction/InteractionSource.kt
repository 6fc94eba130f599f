// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's InteractionSource);
// no caller builds those kinds, so only the members they touch are here.
package app.interaction

interface InteractionSource {
    fun interactions(): kotlinx.coroutines.flow.Flow<Any?>
}
