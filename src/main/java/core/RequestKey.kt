package core

/** The idempotency key a keyed request runs under (the value passed to the request's block). */
class RequestKey(@JvmField val value: String)
