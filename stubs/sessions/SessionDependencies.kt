// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under the code's name: hands on to the registry di.c_2.
package sessions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SessionDependencies {
    /** The subscribers registered so far, by SubscriberName. */
    suspend fun registeredSubscribers(): Map<*, *> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> di.c_2.a.b(continuation) } as Map<*, *>
}
