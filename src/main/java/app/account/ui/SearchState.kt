package app.account.ui

import app.model.PermissionStatus
import app.model.SettingsData
import app.sharing.SharingStatus

typealias SettingsUiState = SearchState

/** The settings screen state SettingsViewModel publishes. */
data class SearchState(
    @JvmField val loading: Boolean,
    @JvmField val settings: SettingsData,
    @JvmField val notificationPermissionState: PermissionStatus,
    @JvmField val isProcessing: Boolean,
    @JvmField val sharingState: SharingStatus,
    @JvmField val pendingDataCounts: PendingDataCounts?,
    @JvmField val showLogoutConfirmation: Boolean,
    @JvmField val logoutConfirmationText: String,
    @JvmField val isSignedOut: Boolean,
) {
    /**
     * The finish event AccountScreen keys its first effect on (StateEffect variant 0, which runs onFinish, renderApp's
     * pending-data action); nothing in this generation raises one, so it stays null.
     */
    @JvmField
    val finishEvent: Boolean? = null

    /**
     * The navigation event AccountScreen keys its second effect on (StateEffect variant 1, which runs onNavigate,
     * renderApp's logout action): the sign-out.
     */
    @JvmField
    val navigationEvent: Boolean = isSignedOut

    companion object {
        /** copy for Java callers: a set bit i of mask keeps field i+1 (loading is always kept). */
        @JvmStatic
        fun copy(
            state: SearchState, settings: SettingsData?, permission: PermissionStatus?, isProcessing: Boolean,
            sharingState: SharingStatus?, pendingDataCounts: PendingDataCounts?, showLogoutConfirmation: Boolean,
            logoutConfirmationText: String?, isSignedOut: Boolean, mask: Int,
        ): SearchState = state.copy(
            settings = if (mask and 2 != 0) state.settings else settings!!,
            notificationPermissionState = if (mask and 4 != 0) state.notificationPermissionState else permission!!,
            isProcessing = if (mask and 8 != 0) state.isProcessing else isProcessing,
            sharingState = if (mask and 16 != 0) state.sharingState else sharingState!!,
            pendingDataCounts = if (mask and 32 != 0) state.pendingDataCounts else pendingDataCounts,
            showLogoutConfirmation = if (mask and 64 != 0) state.showLogoutConfirmation else showLogoutConfirmation,
            logoutConfirmationText = if (mask and 128 != 0) state.logoutConfirmationText else logoutConfirmationText!!,
            isSignedOut = if (mask and 256 != 0) state.isSignedOut else isSignedOut,
        )
    }
}
