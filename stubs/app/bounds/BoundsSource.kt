// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose BringIntoView: the bounds a child asks to bring into view);
// no caller builds those kinds, so only the members they touch are here.
package app.bounds

fun interface BoundsSource {
    fun bounds(): Any?
}
