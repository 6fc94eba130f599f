// Stands for Firebase Sessions' FirebaseSessionsDependencies (c_2.a): the registry of SDKs subscribed to session events, b() giving them by name.
package mg

class c_2 {
    private val subscribers = java.util.concurrent.ConcurrentHashMap<String, Any>()

    /** Registers a subscriber under its SDK name. */
    fun register(name: String, subscriber: Any) {
        subscribers[name] = subscriber
    }

    /** getRegisteredSubscribers: the subscribers registered so far, by name. */
    suspend fun b(): Map<String, Any> = HashMap(subscribers)

    companion object {
        @JvmField
        val a = c_2()
    }
}
