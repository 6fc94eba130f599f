package app.account.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmScheduler
import app.model.SettingsData
import app.remote.ShiftReminderSettings as ShiftReminderRepository
import app.net.InboxService
import app.model.PermissionStatus as NotificationPermissionState
import app.sharing.SharingStatus as ShiftStatus
import app.usecase.SuspendAction
import app.ui5.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    val settingsRepository: ShiftReminderRepository,
    val environment: NotificationHelper,
    val sessionManager: InboxService,
    val locationSharing: StateFlow<*>,
    val alarmScheduler: AlarmScheduler,
    val pendingCountAction: SuspendAction,
    val queuedCountAction: SuspendAction,
    val preSignOutAction: SuspendAction,
    val reminderScheduler: AlarmScheduler,
) : ViewModel() {

    /**
     * The permission state is read once here. After that it changes only through
     * refreshNotificationState.
     */
    val _uiState = MutableStateFlow(
        SettingsUiState(
            true,
            SettingsData(),
            getNotificationPermissionState(),
            false,
            ShiftStatus.OFF_DUTY,
            null,
            false,
            "",
            false,
        )
    )
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /**
     * Both collectors run in viewModelScope, so they stop when the ViewModel is cleared.
     */
    init {
        // ── Collect location sharing events ──────────────────────────────────
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ShiftStateCollector(0, this, null) as suspend CoroutineScope.() -> Unit)

        // ── Collect reminder settings ───────────────────────────────────────
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ShiftStateCollector(1, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Dismisses the pending-data warning and clears the logout confirmation.
     */
    fun resetUiState() {
        // isSignedOut is left untouched, so dismissing the warning never reverses a completed
        // sign-out.
        _uiState.update {
            it.copy(
                pendingDataCounts = null,
                showLogoutConfirmation = false,
                logoutConfirmationText = "",
            )
        }
    }

    /**
     * Compute the current notification permission state.
     *
     * • ALLOWED     — areNotificationsEnabled() returns true.
     * • NOT_ASKED   — notifications not enabled, the runtime permission is required
     *                 but not granted, and the "notification_permission_requested"
     *                 flag is not set.
     * • OFF         — every other case.
     *
     * Note: on API < 33, POST_NOTIFICATIONS is automatically granted, so the
     * permission check is skipped.  [NOT_ASKED] is only returned on API ≥ 33.
     */
    fun getNotificationPermissionState(): NotificationPermissionState {
        val ctx = environment.context
        // TIRAMISU is API 33, the first level where POST_NOTIFICATIONS is a runtime permission.
        val requiresRuntimePermission  = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        val notificationsEnabled       = NotificationManagerCompat.from(ctx).areNotificationsEnabled()
        val hasRuntimePermission       = if (requiresRuntimePermission) {
            ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
        // A missing flag reads as false, which counts as never asked.
        val hasBeenAskedBefore = environment.settingsStore.getPrefs()
            .getBoolean("notification_permission_requested", false)

        // The order matters. Enabled notifications win even without the runtime permission, and
        // NOT_ASKED is reachable only on API 33 or higher, with the permission denied and the flag
        // unset.
        return when {
            notificationsEnabled        -> NotificationPermissionState.ALLOWED
            // Before Android 13, POST_NOTIFICATIONS is auto-granted; if system
            // notifications are disabled the user is actively off.
            !requiresRuntimePermission  -> NotificationPermissionState.PERMISSION_DENIED
            // Permission granted but notifications toggled off in system UI.
            hasRuntimePermission        -> NotificationPermissionState.PERMISSION_DENIED
            // The permission request flag has never been set.
            !hasBeenAskedBefore         -> NotificationPermissionState.NOT_ASKED
            // Asked before, but the permission is not granted.
            else                        -> NotificationPermissionState.PERMISSION_DENIED
        }
    }

    /** The text typed into the delete confirmation ("HAPUS" starts the deletion). */
    fun setLogoutConfirmationText(text: String) {
        _uiState.update { it.copy(logoutConfirmationText = text) }
    }

    /**
     * The logout warning's "wait until sent": the guard stays signed in, so the warning closes and the unsent data
     * stays queued for the outbox to send.
     */
    fun waitForUnsent() = resetUiState()

    /**
     * Re-reads the notification permission state and updates the UI state.
     */
    fun refreshNotificationState() {
        // This only reads the permission state and writes no prefs, so calling it repeatedly is
        // harmless.
        _uiState.update {
            it.copy(notificationPermissionState = getNotificationPermissionState())
        }
    }

    /** Opens the delete confirmation with an empty typed text (ActionDispatcher case 23). */
    fun askDelete() {
        ActionDispatcher(0, this, SettingsViewModel::class.java, "askDelete", "askDelete()V", 0, 0, 23).invoke()
    }

    /** Starts the deletion once the typed text reads "HAPUS" (ActionDispatcher case 24). */
    fun confirmDelete() {
        ActionDispatcher(0, this, SettingsViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 0, 24).invoke()
    }

    /** Records that the notification permission was asked for (ActionDispatcher case 26). */
    fun onNotificationPermissionRequested() {
        ActionDispatcher(0, this, SettingsViewModel::class.java, "onNotificationPermissionRequested",
            "onNotificationPermissionRequested()V", 0, 0, 26).invoke()
    }

    companion object {
        /**
         * Signs out of the session, marks the UI state as signed out and clears
         * the pending-data warning and the logout confirmation.
         */
        @JvmStatic
        suspend fun performSignOut(viewModel: SettingsViewModel) {
            // The session is signed out before the UI state changes. If signOut throws,
            // isSignedOut stays false and the warning fields stay as they were.
            viewModel.sessionManager.logout()
            viewModel._uiState.update {
                it.copy(
                    isSignedOut = true,
                    pendingDataCounts = null,
                    showLogoutConfirmation = false,
                    logoutConfirmationText = "",
                )
            }
        }
    }
}
