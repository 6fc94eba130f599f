/*
 * Suspend helpers that update screen state. Visitor search fetches today's list, with an optional
 * delay first. A text field copies its selection. Phone status marks a refresh as in progress.
 * Setup sites picks a loading or refreshing indicator before fetching and then stores either the
 * list or a mapped error.
 */
package app.visitor

import app.offlinecheck.PhoneCheckGate as PhoneStatusViewModel
import app.checkpoint.SitesState
import app.checkpoint.copy
import app.checkpoint.StepViewModel
import app.error.ErrorMapper
import app.text.TextRangeOps as TextRangeUtils
import text.TextRanges
import app.text.FieldSelectionController
import app.text.HandleVisibility
import f5.s_2 as PasswordMask
import app.text.selectedText
import app.text.toClipEntry
import java.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend block launched on the visitors screen's scope (the search field's query changed): runs
 * [refreshVisitors] with [debounce].
 */
class RefreshContinuation(
    @JvmField val debounce: Boolean,
    @JvmField val viewModel: OutboxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The scope argument is ignored; refreshVisitors starts on the caller's continuation and
     * returns either its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.refreshVisitors(debounce) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

internal suspend fun OutboxViewModel.refreshVisitors(debounce: Boolean) {
    if (debounce) {
        delay(400L)
    }
    // The query is trimmed, so " ann " searches for "ann"; the date is today in the view model's
    // clock.
    val result = api.fetchVisitorsByDate(LocalDate.now(clock), (state.value as VisitorsUiState).query.trim())
    // The timestamp advances even when the fetch failed.
    lastUpdated = clock.instant()
    // On failure allItems keeps its previous value while the error is shown.
    result.onSuccess { allItems = it }
    state.update {
        (it as VisitorsUiState).copy(
            today = VisitorListState(false, searchRows(), result.exceptionOrNull()?.let { error -> ErrorMapper.map(error) })
        )
    }
}

// Copies the selected text to the clipboard, optionally collapsing the selection to its end.
internal suspend fun FieldSelectionController.copySelection(cancelSelection: Boolean) {
    // A collapsed selection or a password-masked field yields null, so the clipboard stays
    // untouched.
    val copied = if (!TextRangeUtils.isCollapsed(value.selection) && visualTransformation !is PasswordMask) {
        val text = selectedText(value)
        if (cancelSelection) {
            val end = TextRangeUtils.max(value.selection)
            onValueChange(FieldSelectionController.createValue(value.text, TextRanges.of(end, end)))
            setHandleState(HandleVisibility.None)
        }
        text
    } else {
        null
    }
    if (copied != null) {
        clipboard?.setClipEntry(toClipEntry(copied))
    }
}

internal suspend fun PhoneStatusViewModel.refreshPhoneStatus(force: Boolean) {
    state.update { it.copy(inProgress = true) }
    // Because of finally, inProgress resets even when refresh throws or is cancelled.
    try {
        phoneCheck.refresh(force)
    } finally {
        state.update { it.copy(inProgress = false) }
    }
}

internal suspend fun StepViewModel.refreshSetupSites(force: Boolean) {
    state.update {
        val sites = (it as app.checkpoint.SetupUiState).sites
        // With an empty list and force false, only isLoading is set; with force true, only
        // isRefreshing is set; a non-empty unforced list sets neither.
        it.copy(sites = sites.copy(isLoading = sites.sites.isEmpty() && !force, isRefreshing = force))
    }
    val result = repository.fetchSites()
    // Success builds a fresh SitesState from isLoading and the list only, so any earlier error is
    // not carried over.
    result.onSuccess { list ->
        state.update { (it as app.checkpoint.SetupUiState).copy(sites = SitesState(isLoading = false, sites = list)) }
    }
    // Failure keeps the current list and clears both flags.
    result.exceptionOrNull()?.let { error ->
        state.update {
            (it as app.checkpoint.SetupUiState).copy(sites = it.sites.copy(isLoading = false, isRefreshing = false, error = ErrorMapper.map(error)))
        }
    }
}
