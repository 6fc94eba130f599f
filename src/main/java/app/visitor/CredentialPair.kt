package app.visitor

/** The two values a visitor lookup is keyed by (the verification and outbox screens' lookups). */
class CredentialPair(@JvmField val first: String, @JvmField val second: String)
