// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (firebase-sessions' SessionSubscriber);
// no caller builds those kinds, so only the members they touch are here.
package app.sessionsubs

interface Subscriber {
    val delegate: Delegate

    interface Delegate {
        fun isEnabled(): Boolean
    }
}
