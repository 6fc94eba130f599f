// Stands for Firebase Sessions' datastore internals (SessionDatastore's context holder, its preferencesDataStore delegate and property table, the lifecycle message comparator, the settings flow's catch transform); Firebase Sessions is not served, so these keep the session values themselves.
package lg

import android.content.Context
import android.os.Message

/** The holder of the application context whose companion field f is the data store delegate. */
class a0_2(@JvmField val a: Context) {
    companion object {
        @JvmField
        val f = w_2()
    }
}

/** preferencesDataStore delegate: one store per property name, kept for the process. */
class w_2 {
    private val stores = HashMap<String, Store>()

    fun a(context: Context, property: Any?): Store = synchronized(stores) {
        stores.getOrPut(property?.toString() ?: "firebase_session_settings") { Store() }
    }

    /** A store of preference values, edited by suspend transforms one at a time. */
    open class Store {
        @JvmField
        val values = kotlinx.coroutines.flow.MutableStateFlow(p6.b_2(LinkedHashMap(), true))
        private val lock = kotlinx.coroutines.sync.Mutex()

        /** updateData: runs transform on a mutable copy and keeps what it returns. */
        suspend fun j(transform: Any?): Any? = lock.withLockCompat {
            val copy = p6.b_2(values.value.a().toMutableMap(), false)
            @Suppress("UNCHECKED_CAST")
            val next = (transform as suspend (Any?) -> Any?).invoke(copy) as p6.b_2? ?: copy
            values.value = p6.b_2(next.a().toMutableMap(), true)
            values.value
        }

        fun i(): kotlinx.coroutines.flow.Flow<p6.b_2> = values
    }

    companion object {
        /** The delegated properties, in declaration order. */
        @JvmField
        val a: Array<Any?> = arrayOf("firebase_session_settings")
    }
}

private suspend fun <T> kotlinx.coroutines.sync.Mutex.withLockCompat(block: suspend () -> T): T {
    lock()
    try {
        return block()
    } finally {
        unlock()
    }
}

/** Orders lifecycle messages by their time. */
class m0_2 : Comparator<Message> {
    override fun compare(a: Message, b: Message): Int = a.getWhen().compareTo(b.getWhen())
}
