/*
 * Builds and holds the phone-check result state. The constructor restores a saved encryption and
 * storage result from preferences and fills in the AUTOSTART and RECENTS entries from the
 * wrapper's confirmed phones. It seeds mutableState with that result, or with null when nothing
 * was saved. state and distinctState are both built from mutableState. refresh later produces a
 * new PhoneCheckState through MaintenanceContinuation on ioDispatcher, between calls to mutex.g
 * and mutex.d.
 */
package app.offlinecheck

import android.content.SharedPreferences
import app.maintenance.MaintenanceContinuation
import app.offline.Context2
import j8.FlowAction
import app.core3.StatusHelper
import app.bridge.WrapperHelper
import ki.a_2 as CheckProvider
import ki.c_2 as CheckRunner
import app.offlinecheck.CheckOutcome as PhoneCheckResult
import app.offlinecheck.DeviceInfo as PhoneCheckSource
import app.offlinecheck.PhoneCheckReport as PhoneCheckState

class PhoneCheck(
    @JvmField val context: Context2,
    @JvmField val wrapperHelper: WrapperHelper,
    @JvmField val source: PhoneCheckSource,
    checkRunner: CheckRunner,
    provider: CheckProvider
) {
    @JvmField
    val checkRunner: ki.c_2 = checkRunner

    @JvmField
    val provider: ki.a_2 = provider

    @JvmField
    val defaults: ki.a_2 = StatusDefaults.DEFAULT

    @JvmField
    val ioDispatcher: wi.w_2 = dj.d_2.Y

    @JvmField
    val mutex: fj.c_2 = fj.d_2.a()

    @JvmField
    val mutableState: zi.y0_2

    @JvmField
    val state: zi.k0_2

    @JvmField
    val distinctState: zi.g_2

    init {
        // The single definition hands in a StatusHelper over the OfflineStore's preferences.
        val preferences: SharedPreferences = (wrapperHelper.value as app.core3.StatusHelper).sharedPreferences
        // Stays null when no encryption result was ever stored; the state then starts as null and
        // the storage flag is never read.
        var initial: PhoneCheckState? = null
        val string = preferences.getString("phone_check_encryption", null)
        // Restore the last stored result, if any.
        if (string != null) {
            // The storage flag is read only if its key exists, so a missing key gives UNKNOWN
            // instead of the getBoolean default of true. For example, a saved "ok" with no storage
            // key restores encryption OK and storage UNKNOWN.
            val storageOk: Boolean? = if (preferences.contains("phone_check_storage_ok")) {
                preferences.getBoolean("phone_check_storage_ok", true)
            } else {
                null
            }
            // Any stored text other than "ok" counts as PROBLEM.
            val encryption = uh.i_2(
                CheckKind.ENCRYPTION,
                if (string == "ok") PhoneCheckResult.OK else PhoneCheckResult.PROBLEM
            )
            val storage = when (storageOk) {
                true -> PhoneCheckResult.OK
                false -> PhoneCheckResult.PROBLEM
                null -> PhoneCheckResult.UNKNOWN
            }
            val map = vh.x_2.g(encryption, uh.i_2(CheckKind.STORAGE, storage)) as LinkedHashMap<CheckKind, PhoneCheckResult>
            // Passing null leaves AUTOSTART and RECENTS to the confirmed-phone set alone, and the
            // map is filled in place before it goes into the state.
            applyChecks(map, null)
            // The stored text is kept only when it is not "ok", so a PROBLEM result carries its
            // saved text and an OK result carries null.
            val s = if (string == "ok") null else string
            initial = PhoneCheckState(map, null, s, emptySet())
        }
        mutableState = zi.p0_2.c(initial)
        state = zi.k0_2(mutableState)
        distinctState = zi.p0_2.k(FlowAction(mutableState, 3))
    }

    /**
     * Sets only the AUTOSTART and RECENTS entries of the given map, in place. Each is OK when its
     * key is in confirmedPhones and PROBLEM otherwise, and then a non-null autostart overrides the
     * AUTOSTART entry. For example, with only the RECENTS key confirmed and autostart true, both
     * entries end up OK.
     */
    fun applyChecks(map: LinkedHashMap<CheckKind, PhoneCheckResult>, autostart: Boolean?) {
        val set = wrapperHelper.confirmedPhones
        val kinds = ArrayList<CheckKind>()
        for (kind in CheckKind.entries) {
            if (kind != CheckKind.AUTOSTART && kind != CheckKind.RECENTS) {
                continue
            }
            kinds.add(kind)
        }
        for (kind in kinds) {
            map[kind] = if (set.contains(kind.key)) PhoneCheckResult.OK else PhoneCheckResult.PROBLEM
        }
        if (autostart != null) {
            map[CheckKind.AUTOSTART] = if (autostart) PhoneCheckResult.OK else PhoneCheckResult.PROBLEM
        }
    }

    // Runs the check on the IO dispatcher while holding the mutex.
    suspend fun refresh(force: Boolean): PhoneCheckState {
        mutex.g()
        try {
            // force reaches the continuation through its enabled field, which is set before the
            // continuation is handed to the dispatcher.
            return wi.c0_2.K(ioDispatcher, MaintenanceContinuation(this, null, 3).apply { enabled = force }) as PhoneCheckState
        } finally {
            // This runs whether the work returns or throws, so once the try block is entered,
            // mutex.d always follows mutex.g.
            mutex.d(null)
        }
    }

    companion object {
        @JvmStatic
        fun statusOf(check: PhoneCheck, value: Boolean?): PhoneCheckResult = when (value) {
            true -> PhoneCheckResult.OK
            false -> PhoneCheckResult.PROBLEM
            null -> PhoneCheckResult.UNKNOWN
        }
    }
}
