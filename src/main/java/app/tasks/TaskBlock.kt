package app.tasks

import app.assets.AssetsViewModel
import app.assets.OpenAsset
import app.form.toErrorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the asset opened in the asset screen and writes it, or the failure, into the open entry
 * (AssetsViewModel.updateOpen ignores the result when another asset was opened meanwhile).
 * In the copy masks a set bit keeps that field of OpenAsset (8 error, 16 form, 32 isSending, 64 sendError, 128 problem).
 */
class TaskBlock(
    private val owner: AssetsViewModel,
    private val assetId: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.fetchAsset(assetId)
            .onSuccess { asset ->
                AssetsViewModel.updateOpen(owner, assetId, ak.c_2<Any?, Any?> { OpenAsset.copy(it as OpenAsset, asset, null, null, false, null, null, 240) })
            }
            .onFailure { e ->
                AssetsViewModel.updateOpen(owner, assetId, ak.c_2<Any?, Any?> { OpenAsset.copy(it as OpenAsset, null, e.toErrorState(), null, false, null, null, 244) })
            }
    }
}
