package app.modules

import app.offlinecheck.OutboxScheduler

/**
 * The flow PhoneCheckViewModel.eventFlow follows for the outbox scheduler once a phone number is set (kind 13):
 * the stored offline pack, or null when there is none.
 */
class VersionRunner(private val owner: OutboxScheduler, private val kind: Int) : ki.a_2 {
    override fun a(): Any = owner.packStore.packFlow
}
