package app.session

/** The key a send goes out under (the Idempotency-Key the server matches a retry by). */
class SessionToken(@JvmField val value: String)
