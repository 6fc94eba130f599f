package app.repository

import app.camera.session.DutyCache
import app.data.DutyStateEntity
import app.model.Site

/** What a photo stamp shows besides its time and place. */
class StampContext(@JvmField val site: Site?, @JvmField val onDuty: Boolean, @JvmField val userName: String?)

/**
 * Reads the stamp context when a photo is stamped: the signed-in guard's name, the site (the duty
 * record of the last attendance call for this user, else the home site stored at sign-in) and
 * whether the guard is on duty (that record, else the duty state the outbox keeps).
 */
class SessionRepository(
    private val userId: () -> Any?,
    private val userName: () -> Any?,
    private val homeSite: () -> Any?,
    private val duty: DutyCache,
    private val storedDuty: suspend () -> Any?,
    @Suppress("unused") private val packTask: Any?,
) {
    suspend fun load(): StampContext {
        val record = duty.cachedRecord?.takeIf { it.userId == userId() }
        val onDuty = record?.onDuty ?: (storedDuty() as DutyStateEntity?)?.onDuty ?: false
        return StampContext(record?.active ?: homeSite() as Site?, onDuty, userName() as String?)
    }
}
