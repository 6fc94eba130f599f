package app.delegate

import kotlin.coroutines.Continuation

/** The owner of the reminder entries that CoroutineTask kind 0 syncs into [items]. */
class Items(@JvmField val items: EntrySync)

/** syncEntries(entries, note) with the continuation passed by hand, as kind 0 calls it. */
fun interface EntrySync {
    fun syncEntries(entries: List<Any?>, note: String, continuation: Continuation<*>): Any?
}
