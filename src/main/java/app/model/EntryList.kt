package app.model

/** Entries handed to the reminder sync together (CoroutineTask kind 0). */
class EntryList(@JvmField val entries: List<Any?>)
