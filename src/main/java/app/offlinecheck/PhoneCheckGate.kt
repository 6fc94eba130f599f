package app.offlinecheck

import androidx.lifecycle.c1_2
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.checkphone.CheckPhoneUiState
import app.core3.StatusHelper
import app.strings.Brand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the phone check screen. It shows the last report of [phoneCheck] together with
 * whether the offline pack allows offline mode ([offlineState]), runs the checks when the screen is
 * shown or the user asks again, and records the checks the user confirms by hand.
 */
class PhoneCheckGate(
    @JvmField val phoneCheck: PhoneCheck,
    private val offlineState: PhoneCheckViewModel
) : c1_2() {
    @JvmField
    val state = MutableStateFlow(PhoneCheckState(phoneCheck.state.value as PhoneCheckReport?, false, false))

    /** The phone's maker, for the maker-specific background-run steps. */
    private val brand = Build.MANUFACTURER.orEmpty().lowercase().let { maker ->
        when {
            "xiaomi" in maker -> Brand.XIAOMI
            "samsung" in maker -> Brand.SAMSUNG
            "oppo" in maker -> Brand.OPPO
            "vivo" in maker -> Brand.VIVO
            else -> Brand.OTHER
        }
    }

    /** [state] as the newer phone check screen (PhoneCheckKt) reads it. */
    @JvmField
    val uiState: StateFlow<CheckPhoneUiState> = state
        .map { CheckPhoneUiState(it.report, brand, it.isAvailable, it.inProgress) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CheckPhoneUiState(state.value.report, brand, false, false))

    init {
        viewModelScope.launch {
            combine(phoneCheck.state, offlineState.packSaysFlow) { report, available -> Pair(report, available) }
                .collect { (report, available) ->
                    state.update { it.copy(report = report as PhoneCheckReport?, isAvailable = available as Boolean) }
                }
        }
    }

    /** A check that is not forced reuses today's stored encryption result. */
    fun onShown() = check(false)

    fun recheck() = check(true)

    /**
     * Autostart and recents cannot be read from the phone, so the user confirms them by hand. The
     * answer is stored and, unless the phone did read that check, shown at once.
     */
    fun confirm(item: CheckKind, done: Boolean) {
        if (item != CheckKind.AUTOSTART && item != CheckKind.RECENTS) return
        val passed = phoneCheck.wrapperHelper.confirmedPhones as Set<String>
        val updated = if (done) passed + item.key else passed - item.key
        (phoneCheck.wrapperHelper.value as StatusHelper).sharedPreferences.edit()
            .putStringSet("phone_check_confirmed", updated.toSet())
            .apply()
        val report = phoneCheck.mutableState.value as PhoneCheckReport? ?: return
        if (item in report.readByPhone) return
        val outcome = if (done) CheckOutcome.OK else CheckOutcome.PROBLEM
        phoneCheck.mutableState.value =
            PhoneCheckReport(report.outcomes + (item to outcome), report.freeBytes, report.encryptionStage, report.readByPhone)
    }

    private fun check(force: Boolean) {
        // One check at a time: a request while one runs is dropped.
        if (state.value.inProgress) return
        state.update { it.copy(inProgress = true) }
        viewModelScope.launch {
            try {
                phoneCheck.refresh(force)
            } finally {
                state.update { it.copy(inProgress = false) }
            }
        }
    }
}
