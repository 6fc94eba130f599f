package app.outbox

/** The idempotency code a submission is sent with, as the merged coroutines receive it (unwrapped to [value]). */
class CodeValue(@JvmField val value: String) {
    override fun toString(): String = value
}
