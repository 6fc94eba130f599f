/*
 * Holds three coroutine bodies, and the mode selects which one runs. Mode 0 marks a device check
 * as running around checkPhone. Mode 1 copies the text selection to the clipboard. Any other mode
 * refreshes the history list. The owner is cast to the type that branch needs, so a mismatched
 * owner throws ClassCastException.
 */
package app.checkphone

import app.checks.CheckType
import app.clip.PlatformClipboard
import app.clipdata.ClipEntries
import app.handles.HandleState
import app.history.HistorySection
import app.history.HistoryViewModel
import app.input.MaskedTransformation
import app.text.RangeBuilder
import app.text.TextRanges
import app.util.ErrorMapper
import app.util.SelectionText
import java.time.LocalDate
import kotlinx.coroutines.delay

class RefreshCoroutine(private val owner: Any?, private val force: Boolean, private val mode: Int) {

    /**
     * Fixes mode 2, which reaches the history branch because every mode other than 0 and 1 falls
     * through to it.
     */
    constructor(force: Boolean, owner: HistoryViewModel) : this(owner, force, 2)

    suspend fun run() {
        when (this.mode) {
            0 -> {
                val vm = this.owner as DeviceCheckViewModel
                val state = vm.state
                var current: DeviceCheckUiState
                var newState: DeviceCheckUiState
                // Compare-and-set loop: when another writer changes state between the read and the
                // set, it rereads and retries, so other fields are not overwritten.
                do {
                    current = state.value
                    newState = current.copy(checking = true)
                } while (!state.compareAndSet(current, newState))
                try {
                    val manager = vm.manager
                    manager.checkPhone(this.force)
                } finally {
                    do {
                        current = state.value
                        newState = current.copy(checking = false)
                    } while (!state.compareAndSet(current, newState))
                }
            }
            1 -> {
                val vm = this.owner as CheckType
                // Copies the selected text; when forced, the selection is collapsed to its end afterwards.
                val copied = if (!TextRanges.isCollapsed(vm.currentValue().selection) && vm.transformation !is MaskedTransformation) {
                    val selected = SelectionText.selected(vm.currentValue())
                    if (this.force) {
                        // For example, a selection from 2 to 7 becomes the collapsed range 7..7,
                        // and the selection handles are hidden.
                        val end = TextRanges.end(vm.currentValue().selection)
                        val collapsed = CheckType.createValue(vm.currentValue().text, RangeBuilder.create(end, end))
                        vm.onValueChange.invoke(collapsed)
                        vm.setHandleState(HandleState.None)
                    }
                    selected
                } else {
                    null
                }
                if (copied != null) {
                    val clipboard = vm.clipboard
                    // When no clipboard is attached, the copied text is dropped silently.
                    if (clipboard != null) {
                        (clipboard as PlatformClipboard).setEntry(ClipEntries.of(copied))
                    }
                }
            }
            else -> {
                val vm = this.owner as HistoryViewModel
                val state = vm.state
                val clock = vm.clock
                if (this.force) {
                    // A forced refresh waits 400 ms before querying.
                    delay(400L)
                }
                // Today is taken from the view model's clock, which also stamps lastRefreshedAt.
                val today = LocalDate.now(clock)
                val statusResult = vm.repository.refresh(today, state.value.query)
                // The timestamp is recorded even when the refresh failed.
                vm.lastRefreshedAt = clock.instant()
                if (statusResult.isSuccess) {
                    // On failure the previous items are kept, and buildItems below works from
                    // them.
                    vm.items = statusResult.getOrThrow()
                }
                do {
                    // Each retry rebuilds the items and maps the error again. It then sets history
                    // to not loading, with the new items and the optional UI error.
                    val current = state.value
                    val items = HistoryViewModel.buildItems(vm)
                    val error = statusResult.exceptionOrNull()
                    val uiError = if (error != null) ErrorMapper.toUiError(error) else null
                    val updated = current.copy(history = HistorySection(false, items, uiError))
                } while (!state.compareAndSet(current, updated))
            }
        }
    }
}
