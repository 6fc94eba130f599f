// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies under the name SessionCoroutine.kt uses: hands on to di.c_2 (the same class under its scrambled name).
package app.subscribers

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CollectionActivation {
    /** getRegisteredSubscribers: the registered subscribers by name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Map<CollectionKind, tg.j> {
        val registered = suspendCoroutineUninterceptedOrReturn<Any?> { di.c_2.a.b(it) } as Map<di.d_2, Any?>
        return registered.filterValues { it is tg.j } as Map<CollectionKind, tg.j>
    }
}
