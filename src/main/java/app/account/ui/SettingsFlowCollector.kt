package app.account.ui

import app.model.SettingsData
import app.sharing.SharingStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** variant 0 puts each location-sharing state into the settings state, 1 each reminder settings value (which ends loading). */
class SettingsFlowCollector(
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 0) {
            viewModel._uiState.update { it.copy(sharingState = value as SharingStatus) }
        } else {
            // The first settings value ends the screen's loading.
            viewModel._uiState.update { it.copy(loading = false, settings = value as SettingsData) }
        }
    }
}
