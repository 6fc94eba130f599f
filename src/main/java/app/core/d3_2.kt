package app.core

import app.coroutines.FoundState
import app.coroutines.HandState
import app.coroutines.InventoryViewModel
import app.coroutines.OpenAsset
import app.coroutines.ReportState
import app.error.ErrorMapper
import app.model.Asset
import app.model.FileType
import app.model.Visitor
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.support.RefusalErrors
import app.visitor.CheckedOutResult
import app.visitor.VisitorDetailUiState
import app.visitor.VisitorDetailViewModel
import app.visitor.database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The app's own blocks launched by app.activity.ActionDispatcher (the first commit lacks this class).
 * Kind 1: checks visitor [second] of VisitorDetailViewModel [first] out with the note of state [third] (online, or
 * saved on the phone while offline mode is on).
 * The four-argument form sends asset form [first] of InventoryViewModel [second] for open asset [third].
 */
class d3_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(form: Any?, viewModel: Any?, openAsset: Any?, completion: Any?) :
        this(form, viewModel, openAsset, completion, SEND_ASSET)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> checkOut(first as VisitorDetailViewModel, second as Visitor, third as VisitorDetailUiState)
            SEND_ASSET -> sendAsset(first, second as InventoryViewModel, third as OpenAsset)
            else -> throw IllegalStateException("app.core.d3_2 kind $kind")
        }
    }

    /** In the copy masks a set bit keeps that field (32 note, 64 isCheckingOut, 128 checkoutError). */
    private suspend fun checkOut(owner: VisitorDetailViewModel, visitor: Visitor, state: VisitorDetailUiState) {
        owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, null, true, null, 63) }
        // As the visitor form registers (ImportCoroutine): through the phone's store only while it is enabled (offline
        // mode with its pack), else straight to the server under the view model's idempotency key for this visitor.
        if (!owner.prefs.database.isEnabled()) {
            owner.cache(visitor.id) { key -> owner.repository.fetchVisitor(visitor.id, state.note, key) }
                .onSuccess {
                    owner.cache.reset()
                    owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, "", false, null, 31) }
                    (owner.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(CheckedOutResult(visitor.name, false))
                    owner.checkout()
                }
                .onFailure { error ->
                    owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, null, false, ErrorMapper.map(error), 63) }
                }
            return
        }
        // A blank note is sent as none.
        val result = owner.prefs.saveGuest(visitor.id, state.note.takeUnless { it.isBlank() }, 10_000L)
        result.onSuccess { outcome ->
            when (outcome) {
                is SentRecord, is SavedRecord -> {
                    owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, "", false, null, 31) }
                    (owner.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(CheckedOutResult(visitor.name, outcome is SavedRecord))
                    // Reloads the visitor, now checked out.
                    owner.checkout()
                }
                is RefusedRecord -> owner.state.update {
                    VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, null, false, RefusalErrors.toErrorInfo(outcome), 63)
                }
                else -> owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, null, false, null, 191) }
            }
        }
        result.exceptionOrNull()?.let { error ->
            owner.state.update { VisitorDetailUiState.copy(it as VisitorDetailUiState, null, null, null, null, false, ErrorMapper.map(error), 63) }
        }
    }

    /**
     * Sends the open asset's form: found, hand over (take or return) or report (with its photo uploaded first).
     * In the OpenAsset copy masks a set bit keeps that field (2 isLoading, 4 asset, 8 error, 16 form, 32 isSending,
     * 64 sendError, 128 problem).
     */
    private suspend fun sendAsset(form: Any?, owner: InventoryViewModel, open: OpenAsset) {
        val id = open.id
        val repository = owner.assetRepository
        val result: Result<Asset> = when (form) {
            is FoundState -> repository.fetchAsset(id, form.note)
            is HandState ->
                if (form.take) repository.fetchAssetWithHand(id, form.condition, form.note)
                else repository.fetchAssetHistory(id, form.condition, form.note)
            is ReportState -> {
                val photo = form.photo
                val upload = photo?.let { owner.fileUploader.uploadFile(it, FileType.PHOTO) }
                val failed = upload?.exceptionOrNull()
                if (failed != null) Result.failure(failed)
                // As the first commit's report send (AssetReportContinuation): the damage condition goes only with a damaged report.
                else repository.updateAsset(id, form.kind, form.condition.takeIf { form.kind == app.model.AssetUpdateInput.DAMAGED }, form.note, upload?.getOrNull()?.id)
            }
            else -> throw IllegalStateException("app.core.d3_2 asset form $form")
        }
        result.onSuccess { asset ->
            InventoryViewModel.updateOpenAsset(owner, id, ki.c_2 { OpenAsset.copy(it as OpenAsset, asset, null, null, false, null, null, 138) })
            owner.loadList()
            owner.loadDetails()
            // the done outcome the asset screen's event collector shows (app.camera.StateLambda's last kind)
            val action = when (form) {
                is FoundState -> app.coroutines.AssetAction.FOUND
                is HandState -> if (form.take) app.coroutines.AssetAction.TAKE else app.coroutines.AssetAction.RETURN
                else -> if ((form as ReportState).kind == app.model.AssetUpdateInput.DAMAGED) app.coroutines.AssetAction.REPORT_DAMAGED
                        else app.coroutines.AssetAction.REPORT_LOST
            }
            (owner._events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(app.coroutines.Done(action, asset.code))
        }
        result.exceptionOrNull()?.let { error ->
            InventoryViewModel.updateOpenAsset(owner, id, ki.c_2 { OpenAsset.copy(it as OpenAsset, null, null, null, false, ErrorMapper.map(error), null, 158) })
        }
    }

    private companion object {
        const val SEND_ASSET = 0
    }
}
