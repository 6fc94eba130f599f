// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (firebase-sessions' FirebaseSessionsDependencies);
// no caller builds those kinds, so only the members they touch are here.
package app.sessionapi

class SubscriberRegistry private constructor() {
    /** The registered session subscribers by name: none register in this build. */
    suspend fun getSubscribers(): Map<Any?, Any?> = emptyMap()

    companion object {
        @JvmField val INSTANCE = SubscriberRegistry()
    }
}
