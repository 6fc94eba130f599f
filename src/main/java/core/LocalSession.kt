package core

/** A session (round) opened on the phone by a [LocalSessionSource], for the key it was opened under. */
interface LocalSession {
    val key: String
}
