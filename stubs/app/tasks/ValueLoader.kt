// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a suspending value loader);
// no caller builds those kinds, so only the members they touch are here.
package app.tasks

fun interface ValueLoader {
    suspend fun load(): Any?
}
