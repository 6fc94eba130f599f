package app.model

/** A visitor's details as a remote update sends them (CoroutineTask kind 7). */
class VisitorDetails(@JvmField val id: String, @JvmField val name: String?, @JvmField val note: String?)
