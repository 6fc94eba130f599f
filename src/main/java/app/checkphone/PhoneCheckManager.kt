/*
 * Holds the latest phone check result in a state flow and runs new checks on the IO dispatcher. At
 * construction, the init block reads saved preference keys and builds an ordered status map. It
 * fills the autostart and recents entries from the granted keys and publishes the result as the
 * initial state. stateFlow and statusFlow are both derived from that one state. Calls to
 * checkPhone hold a mutex, so only one check body runs at a time.
 */
package app.checkphone

import app.camera.ServiceBundle as CheckContext
import app.report.SuspendBlockWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import persistence.AppMeta
import prefs.PipelineHolder
import app.ui5.ProviderFactory
import app.modules.FailureLogger
import app.core.SuspendTask
import app.checkphone.PhoneCheckResult as DeferredResult
import app.offlinecheck.CheckKind as CheckType
import app.offlinecheck.CheckOutcome as SessionLock
import app.offlinecheck.DeviceInfo as CommonStrings
import app.offlinecheck.StatusDefaults as FallbackProvider

/** Holds the latest phone check result, seeded from the saved preferences. */
public class PhoneCheckManager(
    val context: CheckContext,
    val settings: PipelineHolder,
    val dispatcherProvider: CommonStrings,
    store: FailureLogger,
    backupStore: ProviderFactory,
) {
    val store: ki.c_2 = store
    val backupStore: () -> Any? = backupStore
    val fallbackProvider: ki.a_2 = FallbackProvider.DEFAULT
    @JvmField val state: MutableStateFlow<DeferredResult?>
    val stateFlow: StateFlow<DeferredResult?>
    val statusFlow: Flow<*>

    init {
        var initial: DeferredResult? = null
        // SharedPreferences backing store
        val store2: AppMeta = settings.preferenceStore as AppMeta
        val encryption = store2.preferences().getString("phone_check_encryption", null)
        // With no saved encryption value, the initial state stays null until a check publishes
        // one.
        if (encryption != null) {
            // Storage is null when its key is absent, which maps to UNKNOWN. The getBoolean
            // default is never reached because contains is checked first.
            val storage: Boolean? =
                if (store2.preferences().contains("phone_check_storage_ok"))
                    store2.preferences().getBoolean("phone_check_storage_ok", true)
                else null
            // The linked map keeps insertion order: encryption, storage, then the autostart and
            // recents entries added by fillStatusMap.
            val status = linkedMapOf(
                CheckType.ENCRYPTION to (if (encryption == "ok") SessionLock.OK else SessionLock.PROBLEM),
                CheckType.STORAGE to boolToState(storage),
            )
            fillStatusMap(status)
            // A saved "ok" gives ENCRYPTION OK and a null third argument. Any other saved string
            // gives PROBLEM, and that string is passed as the third argument.
            initial = DeferredResult(status, null, if (encryption == "ok") null else encryption)
        }
        state = MutableStateFlow(initial)
        // The state must be assigned before these derived flows, which read it.
        stateFlow = state.asStateFlow()
        statusFlow = pk.m0_2.k(SuspendBlockWrapper(state, 6))
    }

    fun boolToState(b: Boolean?): SessionLock = when (b) {
        true -> SessionLock.OK
        false -> SessionLock.PROBLEM
        null -> SessionLock.UNKNOWN
    }

    /** Marks the autostart and recents checks OK when their key is in [PipelineHolder.grantedKeys]. */
    fun fillStatusMap(status: LinkedHashMap<CheckType, SessionLock>) {
        val granted = settings.grantedKeys()
        // Types other than autostart and recents are left untouched. A listed type whose key is
        // not granted is set to PROBLEM, overwriting any existing entry.
        CheckType.entries
            .filter { type -> (type == CheckType.AUTOSTART || type == CheckType.RECENTS) }
            .forEach { type ->
                status[type] = if (granted.contains(type.key)) {
                    SessionLock.OK
                } else {
                    SessionLock.PROBLEM
                }
            }
    }

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val mutex: Mutex = Mutex()

    public suspend fun checkPhone(z: Boolean): DeferredResult =
        mutex.withLock {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                wi.c0_2.K(ioDispatcher, SuspendTask(this, z, null), it)
            } as DeferredResult
        }
}
